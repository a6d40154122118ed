// Stand-in.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.item.CreativeModeTab;

public class Item extends net.minecraft.world.item.Item {
	private final Food food;

	public Item(Properties properties) { super(properties); food = properties.food; }
	@Override public Item setRegistryName(String name) { super.setRegistryName(name); return this; }
	public UseAction func_77661_b(ItemStack stack) { return food == null ? UseAction.NONE : UseAction.EAT; }
	public SoundEvent func_225519_S__() { return SoundEvents.field_187664_bz; }
	public int func_77626_a(ItemStack stack) { return food == null ? 0 : 32; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1F; }

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof PlayerEntity player) {
			player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			player.saturation = Math.min(player.saturation + food.hunger * food.saturation * 2, player.foodLevel);
		}
		// Shrinks the stack even for creative players and applies no food effects, unlike
		// Minecraft.
		stack.m_41774_(1);
		return stack;
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(CreativeModeTab tab) { m_41491_(tab); return this; }
		/**
		 * Stack size and rarity set here never reach the item, unlike Minecraft.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
