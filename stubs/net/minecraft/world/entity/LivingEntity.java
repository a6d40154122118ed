// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = AttributeSupplier.DEFAULTS.get(type); }
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
}
