/*
 * Defines the pure_soul food item, built from a Food.Builder given 9 and 9f plus a func_221455_b
 * call, and runs PureSoulPlayerFinishesUsingItemProcedure on the entity that finishes using it.
 * The element queues a supplier on elements.items, so ItemCustom is created later, and the
 * @ObjectHolder field is null until the registered item is injected.
 */
package net.mcreator.thesandssouls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesandssouls.TheSandsSoulsModElements;
import net.mcreator.thesandssouls.itemgroup.TheSandsSoulsItemGroup;
import net.mcreator.thesandssouls.procedures.PureSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSandsSoulsModElements.ModElement.Tag
public class PureSoulItem extends TheSandsSoulsModElements.ModElement {

	@ObjectHolder("the_sands_souls:pure_soul")
	public static final Item item = null;

	public PureSoulItem(TheSandsSoulsModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(9)
					.func_221454_a(9f).func_221455_b().func_221453_d()));
			setRegistryName("pure_soul");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW replaces the eating pose a food item would otherwise get, so using it looks like
			// drawing a bow.
			return UseAction.BOW;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super result is kept and returned after the procedure runs; the procedure only
			// gets the entity under the key "entity", so it has no access to the stack or world
			// from here.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				PureSoulPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}

}
