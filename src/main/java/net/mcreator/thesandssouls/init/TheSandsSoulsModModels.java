/*
 * On the client, registers Modelhuman's layer definition so renderers such as TheSoulKingRenderer
 * can bake it from LAYER_LOCATION, which would otherwise have no definition.
 */
package net.mcreator.thesandssouls.init;

import net.mcreator.thesandssouls.client.model.Modelhuman;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSandsSoulsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhuman.LAYER_LOCATION, Modelhuman::createBodyLayer);
	}
}
