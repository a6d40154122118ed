// Stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	public final Map<String, ModelPart> parts = new HashMap<>();

	public HumanoidModel(ModelPart root) { PARTS.forEach(name -> parts.put(name, root.m_171324_(name))); }
	/**
	 * Ignores both arguments and builds no cubes, unlike Minecraft.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) { return new MeshDefinition(PARTS); }
}
