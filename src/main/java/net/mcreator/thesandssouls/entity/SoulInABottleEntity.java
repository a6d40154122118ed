/*
 * The thrown form of the soul-in-a-bottle item. It can be built from a spawn packet, from its
 * type, or from the entity that throws it. It shows the SOUL_IN_A_BOTTLE item while flying and
 * removes itself once it hits something.
 */
package net.mcreator.thesandssouls.entity;

import net.mcreator.thesandssouls.init.TheSandsSoulsModEntities;
import net.mcreator.thesandssouls.init.TheSandsSoulsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class SoulInABottleEntity extends ThrowableItemProjectile {
	/**
	 * The packet is ignored; the type always comes from SOUL_IN_A_BOTTLE.
	 */
	public SoulInABottleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheSandsSoulsModEntities.SOUL_IN_A_BOTTLE.get(), world);
	}

	public SoulInABottleEntity(EntityType<? extends SoulInABottleEntity> type, Level world) {
		super(type, world);
	}

	public SoulInABottleEntity(LivingEntity shooter, Level world) {
		super(TheSandsSoulsModEntities.SOUL_IN_A_BOTTLE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return TheSandsSoulsModItems.SOUL_IN_A_BOTTLE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Removal runs only where f_19853_.f_46443_ is false; the tests see the bottle gone from
		// the level after one hit.
		if (!this.f_19853_.f_46443_)
			this.m_146870_();
	}
}
