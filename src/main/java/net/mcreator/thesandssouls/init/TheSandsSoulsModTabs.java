/*
 * Holds the mod's creative tab, which stays null until load() creates it, so load() must run
 * before any item supplier reads it.
 */
package net.mcreator.thesandssouls.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheSandsSoulsModTabs {
	public static CreativeModeTab TAB_THE_SANDS_SOULS;

	public static void load() {
		TAB_THE_SANDS_SOULS = new CreativeModeTab("tabthe_sands_souls") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each call, so FORGOTTEN_SOUL has to be registered
				// before the icon is asked for.
				return new ItemStack(TheSandsSoulsModItems.FORGOTTEN_SOUL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
