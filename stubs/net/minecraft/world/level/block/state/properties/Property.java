// Stand-in for Minecraft 1.18.2: Property, a named state property with its possible values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
