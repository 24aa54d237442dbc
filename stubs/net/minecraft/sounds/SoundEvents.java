// Stand-in for Minecraft 1.18.2: SoundEvents, the vanilla sounds the mod looks up, registered under minecraft ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11684_ = register("entity.armor_stand.place");

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation(id);
		SoundEvent sound = new SoundEvent();
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
