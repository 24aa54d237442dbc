// Stand-in for Minecraft 1.18.2: TooltipFlag, how much detail a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
