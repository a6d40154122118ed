/*
 * Sets the mod up when the loader constructs it. The creative tab is loaded, and the block, item
 * and entity deferred registers are attached to the mod event bus. The element set is built next,
 * and only after that is the instance subscribed, so registerItems can answer the Item registry
 * event.
 */
package net.mcreator.thesandssouls;

import net.mcreator.thesandssouls.init.TheSandsSoulsModBlocks;
import net.mcreator.thesandssouls.init.TheSandsSoulsModEntities;
import net.mcreator.thesandssouls.init.TheSandsSoulsModItems;
import net.mcreator.thesandssouls.init.TheSandsSoulsModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("the_sands_souls")
public class TheSandsSoulsMod {
	public static final Logger LOGGER = LogManager.getLogger(TheSandsSoulsMod.class);
	private final TheSandsSoulsModElements elements;

	public TheSandsSoulsMod() {
		TheSandsSoulsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheSandsSoulsModBlocks.REGISTRY.register(bus);
		TheSandsSoulsModItems.REGISTRY.register(bus);
		TheSandsSoulsModEntities.REGISTRY.register(bus);
		elements = new TheSandsSoulsModElements();
		bus.register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every supplier the elements added while they were built; if no tagged elements
		// exist, the list is empty and nothing extra is registered.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
