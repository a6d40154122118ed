/*
 * Binds each of the mod's three entity types to a renderer factory. The subscriber is marked
 * client-only, so a dedicated server never runs it.
 */
package net.mcreator.thesandssouls.init;

import net.mcreator.thesandssouls.client.renderer.LostSoulRenderer;
import net.mcreator.thesandssouls.client.renderer.TheSoulKingRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSandsSoulsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, called with a renderer context each time
		// renderers are built rather than once.
		event.registerEntityRenderer(TheSandsSoulsModEntities.LOST_SOUL.get(), LostSoulRenderer::new);
		// The projectile reuses the stock thrown-item renderer instead of a class of its own.
		event.registerEntityRenderer(TheSandsSoulsModEntities.SOUL_IN_A_BOTTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheSandsSoulsModEntities.THE_SOUL_KING.get(), TheSoulKingRenderer::new);
	}
}
