/*
 * A plain item listed in the mod's tab. Forge fills the final item field through ObjectHolder with
 * whatever is registered as forgotten_soul, and the tests expect that to equal
 * FORGOTTEN_SOUL.get().
 */
package net.mcreator.thesandssouls.item;

import net.mcreator.thesandssouls.init.TheSandsSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

public class ForgottenSoulItem extends Item {
	@ObjectHolder("the_sands_souls:forgotten_soul")
	public static final Item item = null;

	public ForgottenSoulItem() {
		super(new Item.Properties().m_41491_(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS));
	}
}
