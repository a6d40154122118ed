/*
 * Draws the lost soul mob with a stock humanoid model and one fixed texture, plus an armour layer
 * so worn equipment is drawn over the body. TheSandsSoulsModEntityRenderers builds one from each
 * context the game supplies.
 */
package net.mcreator.thesandssouls.client.renderer;

import net.mcreator.thesandssouls.entity.LostSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostSoulRenderer extends HumanoidMobRenderer<LostSoulEntity, HumanoidModel<LostSoulEntity>> {
	public LostSoulRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to the parent renderer, and the body model is baked
		// from the context's model set.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own pair of humanoid models, baked from two further layers and
		// kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Every lost soul gets the same texture whatever its state, written as namespace:path inside
	 * the mod's assets.
	 */
	@Override
	public ResourceLocation m_5478_(LostSoulEntity entity) {
		return new ResourceLocation("the_sands_souls:textures/blue_eyed_ghost_thng.png");
	}
}
