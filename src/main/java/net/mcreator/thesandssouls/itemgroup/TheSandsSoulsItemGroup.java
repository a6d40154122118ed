/*
 * Exposes the mod's creative tab under a second name; it keeps whatever TAB_THE_SANDS_SOULS held
 * when this class was initialised.
 */
package net.mcreator.thesandssouls.itemgroup;

import net.mcreator.thesandssouls.init.TheSandsSoulsModTabs;
import net.minecraft.world.item.CreativeModeTab;

public class TheSandsSoulsItemGroup {
	public static final CreativeModeTab tab = TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS;
}
