// Stand-in for Minecraft 1.18.2: how far a cube grows past its box (not kept: nothing draws it).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
