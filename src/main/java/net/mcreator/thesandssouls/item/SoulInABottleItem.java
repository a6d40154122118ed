/*
 * Turns a use of the item into a throw. When world.f_46443_ is false, a SoulInABottleEntity owned
 * by the player is launched along the player's look. Outside creative, one item is taken from the
 * held stack.
 */
package net.mcreator.thesandssouls.item;

import net.mcreator.thesandssouls.entity.SoulInABottleEntity;
import net.mcreator.thesandssouls.init.TheSandsSoulsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ObjectHolder;

public class SoulInABottleItem extends Item {
	/**
	 * Forge fills this final field with the entity type registered as projectile_soul_in_a_bottle;
	 * the tests expect it to be the thrown bottle's type.
	 */
	@ObjectHolder("the_sands_souls:projectile_soul_in_a_bottle")
	public static final EntityType arrow = null;

	public SoulInABottleItem() {
		super(new Item.Properties().m_41491_(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			SoulInABottleEntity projectile = new SoulInABottleEntity(entity, world);
			Vec3 look = entity.m_20154_();
			// The velocity is the look vector scaled by 1.5 with zero spread, so a look of (0,
			// 0.6, 0.8) gives a z motion of 1.2 in the tests.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0f);
			world.m_7967_(projectile);
		}
		// The stack shrinks whenever the player is not creative, even on a call that spawned no
		// projectile.
		if (!entity.m_7500_())
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
