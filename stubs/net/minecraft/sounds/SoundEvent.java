// Stand-in for Minecraft 1.18.2: SoundEvent, a sound named by its location.
package net.minecraft.sounds;

public class SoundEvent {
}
