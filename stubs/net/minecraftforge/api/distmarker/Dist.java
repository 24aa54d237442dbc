// Stand-in for Forge 1.18.2: Dist, the physical side (client or dedicated server).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
