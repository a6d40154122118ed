/*
 * Client-only registration that, when ModelRegistryEvent fires, binds the entity type in
 * SoulInABottleItem.arrow to a SpriteRenderer built from the render manager and
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.thesandssouls.entity.renderer;

import net.mcreator.thesandssouls.item.SoulInABottleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoulInABottleRenderer {

	public static class ModelRegisterHandler {
		/**
		 * registerModels is an instance method, so it only runs if a ModelRegisterHandler object
		 * is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoulInABottleItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}

	}

}
