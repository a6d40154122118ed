/*
 * Defines soul_soup, a food item used with the DRINK action, that runs
 * SoulSoupPlayerFinishesUsingItemProcedure when use ends and may then hand back an
 * Items.field_151054_z stack. The element queues a supplier on elements.items, so ItemCustom is
 * built later, and the @ObjectHolder field is null until the registered item is injected.
 */
package net.mcreator.thesandssouls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thesandssouls.TheSandsSoulsModElements;
import net.mcreator.thesandssouls.itemgroup.TheSandsSoulsItemGroup;
import net.mcreator.thesandssouls.procedures.SoulSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheSandsSoulsModElements.ModElement.Tag
public class SoulSoupItem extends TheSandsSoulsModElements.ModElement {

	@ObjectHolder("the_sands_souls:soul_soup")
	public static final Item item = null;

	public SoulSoupItem(TheSandsSoulsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab).func_200917_a(30).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7)
					.func_221454_a(6f).func_221455_b().func_221453_d()));
			setRegistryName("soul_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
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
			// retval is built up front and super's return value is discarded, so only the changes
			// super makes to itemstack itself are seen below.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SoulSoupPlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
			}
			// If itemstack reports func_190926_b, the new stack replaces it outright; otherwise
			// itemstack is returned and a player receives retval through
			// field_71071_by.func_70441_a, falling back to func_71019_a when that returns false,
			// with both skipped when func_184812_l_ is true. A non-player entity gets no extra
			// stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!(player.func_184812_l_() || player.field_71071_by.func_70441_a(retval)))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}

}
