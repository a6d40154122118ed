/*
 * Gives the entity under the "entity" key the Effects.field_76428_l effect for 200 ticks at
 * amplifier 0. An absent or null value logs a warning and returns, and a value that is not a
 * LivingEntity does nothing.
 */
package net.mcreator.thesandssouls.procedures;

import java.util.Map;

import net.mcreator.thesandssouls.TheSandsSoulsMod;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PureSoulPlayerFinishesUsingItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity == null) {
			TheSandsSoulsMod.LOGGER.warn("Failed to load dependency entity for procedure PureSoulPlayerFinishesUsingItem!");
			return;
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
	}
}
