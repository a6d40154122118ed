/*
 * A plain item listed in the mod's tab; the tests use it as the item that must not repair any
 * gear.
 */
package net.mcreator.thesandssouls.item;

import net.mcreator.thesandssouls.init.TheSandsSoulsModTabs;
import net.minecraft.world.item.Item;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties().m_41491_(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS));
	}
}
