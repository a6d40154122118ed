/*
 * Registers a four-piece armor set (soul_helmet, soul_chestplate, soul_leggings, soul_boots) whose
 * pieces all share one anonymous IArmorMaterial built in initElements. The material maps a slot
 * index to per-slot numbers through fixed four-entry arrays and uses ForgottenSoulItem.item as its
 * Ingredient. Each piece is an anonymous ArmorItem that picks its texture by slot, and each
 * @ObjectHolder field stays null until its item is registered.
 */
package net.mcreator.thesandssouls.item;

import net.mcreator.thesandssouls.TheSandsSoulsModElements;
import net.mcreator.thesandssouls.itemgroup.TheSandsSoulsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheSandsSoulsModElements.ModElement.Tag
public class SoulItem extends TheSandsSoulsModElements.ModElement {

	@ObjectHolder("the_sands_souls:soul_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_sands_souls:soul_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_sands_souls:soul_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_sands_souls:soul_boots")
	public static final Item boots = null;

	public SoulItem(TheSandsSoulsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry array and the entry is multiplied by
				// 25; index 1 gives 15 * 25 = 375, index 2 gives 16 * 25 = 400. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without the multiplier, so index 2 yields 9; a new array is
				// allocated on each call.
				return new int[] { 4, 8, 9, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ForgottenSoulItem.item is read on every call, so it sees the item the
				// ObjectHolder injects rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(ForgottenSoulItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "soul";
			}

			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// Every piece overrides getArmorTexture the same way: the LEGS slot maps to
		// soull_layer_2.png and every other slot to soull_layer_1.png, so leggings and the rest
		// draw from different texture sheets.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sands_souls:textures/models/armor/soull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sands_souls:textures/models/armor/soull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sands_souls:textures/models/armor/soull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheSandsSoulsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_sands_souls:textures/models/armor/soull_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("soul_boots"));
	}
}
