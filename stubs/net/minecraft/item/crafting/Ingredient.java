// Stand-in.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient extends net.minecraft.world.item.crafting.Ingredient {
	private Ingredient(ItemStack... stacks) { super(stacks); }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
}
