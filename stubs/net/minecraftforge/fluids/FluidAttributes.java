// Stand-in for Forge 1.18.2: FluidAttributes, the builder a fluid names its still and flowing textures in (not kept: nothing draws them).
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		protected Builder() {
		}
	}
}
