/*
 * Adds forgotten_hoe to the mod's items as a HoeItem whose anonymous IItemTier returns fixed
 * constants and an Ingredient of ForgottenSoulItem.item. Construction is deferred through a
 * supplier on elements.items, and the @ObjectHolder field is null until the registered item is
 * injected.
 */
package net.mcreator.thesandssouls.item;

import net.mcreator.thesandssouls.TheSandsSoulsModElements;
import net.mcreator.thesandssouls.itemgroup.TheSandsSoulsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheSandsSoulsModElements.ModElement.Tag
public class ForgottenHoeItem extends TheSandsSoulsModElements.ModElement {
	@ObjectHolder("the_sands_souls:forgotten_hoe")
	public static final Item item = null;

	public ForgottenHoeItem(TheSandsSoulsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// 0 and -3f follow the tier into the HoeItem constructor; the trailing empty braces make
		// an anonymous HoeItem subclass with no overrides.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 9f;
					}

					// This -1f is the only tier value that differs from the axe tier, where the
					// same method returns 8f; 3000, 9f, 4 and 19 match.
					public float func_200929_c() {
						return -1f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 19;
					}

					// ForgottenSoulItem.item is read on every call, so it sees the item the
					// ObjectHolder injects rather than the null the field starts with.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ForgottenSoulItem.item));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab)) {
				}.setRegistryName("forgotten_hoe"));
	}
}
