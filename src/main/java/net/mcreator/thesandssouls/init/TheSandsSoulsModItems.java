/*
 * Registers the mod's items in the_sands_souls: standalone items, two spawn eggs, the caged soul's
 * block item and a chestplate. Every entry is built lazily by a supplier. That lets the spawn eggs
 * take entity RegistryObjects, but it also means TheSandsSoulsModTabs.load() must already have set
 * the creative tab field when the suppliers run.
 */
package net.mcreator.thesandssouls.init;

import net.mcreator.thesandssouls.item.ForgottenSoulItem;
import net.mcreator.thesandssouls.item.SoulFragmentItem;
import net.mcreator.thesandssouls.item.SoulInABottleItem;
import net.mcreator.thesandssouls.item.SoulLocketItem;
import net.mcreator.thesandssouls.item.TheKnightsLevitatingSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSandsSoulsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_sands_souls");
	public static final RegistryObject<Item> SOUL_FRAGMENT = REGISTRY.register("soul_fragment", () -> new SoulFragmentItem());
	/**
	 * The two ints are the egg's colours as ForgeSpawnEggItem takes them, and passing the
	 * RegistryObject rather than its value leaves the entity type unresolved until it is needed.
	 */
	public static final RegistryObject<Item> LOST_SOUL = REGISTRY.register("lost_soul_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSandsSoulsModEntities.LOST_SOUL, -16737895, -16724788, new Item.Properties().m_41491_(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS)));
	public static final RegistryObject<Item> FORGOTTEN_SOUL = REGISTRY.register("forgotten_soul", () -> new ForgottenSoulItem());
	public static final RegistryObject<Item> SOUL_IN_A_BOTTLE = REGISTRY.register("soul_in_a_bottle", () -> new SoulInABottleItem());
	public static final RegistryObject<Item> THE_SOUL_KING = REGISTRY.register("the_soul_king_spawn_egg",
			() -> new ForgeSpawnEggItem(TheSandsSoulsModEntities.THE_SOUL_KING, -12177890, -16737895, new Item.Properties().m_41491_(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS)));
	/**
	 * Goes through block(), so the item's name is taken from the block's registry id.
	 */
	public static final RegistryObject<Item> CAGED_SOUL = block(TheSandsSoulsModBlocks.CAGED_SOUL, TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS);
	public static final RegistryObject<Item> SOUL_LOCKET_CHESTPLATE = REGISTRY.register("soul_locket_chestplate", () -> new SoulLocketItem.Chestplate());
	public static final RegistryObject<Item> THE_KNIGHTS_LEVITATING_SWORD = REGISTRY.register("the_knights_levitating_sword", () -> new TheKnightsLevitatingSwordItem());

	/**
	 * block.get() is read inside the supplier, which works because Forge registers blocks before
	 * items; getId() is available before that, since the id is fixed at declaration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
