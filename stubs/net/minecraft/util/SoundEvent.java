// Stand-in.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation location) { super(location); }
}
