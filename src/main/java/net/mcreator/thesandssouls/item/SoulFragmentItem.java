package net.mcreator.thesandssouls.item;

import net.mcreator.thesandssouls.init.TheSandsSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties().m_41491_(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
