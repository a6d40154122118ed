/*
 * Draws the soul king mob with the mod's own Modelhuman model and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.thesandssouls.client.renderer;

import net.mcreator.thesandssouls.client.model.Modelhuman;
import net.mcreator.thesandssouls.entity.TheSoulKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSoulKingRenderer extends MobRenderer<TheSoulKingEntity, Modelhuman<TheSoulKingEntity>> {
	public TheSoulKingRenderer(EntityRendererProvider.Context context) {
		// Baking Modelhuman.LAYER_LOCATION depends on TheSandsSoulsModModels having registered
		// that layer; 0.5f is the shadow radius.
		super(context, new Modelhuman<TheSoulKingEntity>(context.m_174023_(Modelhuman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture is constant for every soul king instance.
	 */
	@Override
	public ResourceLocation m_5478_(TheSoulKingEntity entity) {
		return new ResourceLocation("the_sands_souls:textures/2022_05_05_soul-extractor-ii-2-0-20281248.png");
	}
}
