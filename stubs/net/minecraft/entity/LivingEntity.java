// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;

public class LivingEntity extends net.minecraft.world.entity.LivingEntity {
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, World world) { super(type, world); }
	/**
	 * Always replaces any existing instance of the effect and returns true, unlike Minecraft,
	 * which merges the two.
	 */
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); return true; }
}
