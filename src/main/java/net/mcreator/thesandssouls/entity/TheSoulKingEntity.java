/*
 * Defines the soul king monster in the same shape as LostSoulEntity, with the same spawn placement
 * and heightmap. It is built from a spawn packet or its type, and createAttributes uses the values
 * 0.25, 100, 10 and 12 where the lost soul uses 0.3, 20, 2 and 4.
 */
package net.mcreator.thesandssouls.entity;

import net.mcreator.thesandssouls.init.TheSandsSoulsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheSoulKingEntity extends Monster {
	/**
	 * The packet is ignored; THE_SOUL_KING must already be registered when one arrives.
	 */
	public TheSoulKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSandsSoulsModEntities.THE_SOUL_KING.get(), world);
	}

	public TheSoulKingEntity(EntityType<TheSoulKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheSandsSoulsModEntities.THE_SOUL_KING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The tests read f_22276_ back as 100 here, five times the lost soul's 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12);
	}
}
