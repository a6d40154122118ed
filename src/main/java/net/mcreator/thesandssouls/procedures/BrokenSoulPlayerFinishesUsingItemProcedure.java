/*
 * Gives the entity from the dependencies map the Effects.field_82731_v effect for 200 ticks at
 * amplifier 0. A missing or null entity only logs a warning, and an entity that is not a
 * LivingEntity is left alone.
 */
package net.mcreator.thesandssouls.procedures;

import java.util.Map;

import net.mcreator.thesandssouls.TheSandsSoulsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BrokenSoulPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			TheSandsSoulsMod.LOGGER.warn("Failed to load dependency entity for procedure BrokenSoulPlayerFinishesUsingItem!");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 200, 0));
	}
}
