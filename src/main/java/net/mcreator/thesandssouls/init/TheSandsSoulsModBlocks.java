/*
 * Declares the mod's block registry in the the_sands_souls namespace and its only block, the caged
 * soul, whose item form is added in TheSandsSoulsModItems.
 */
package net.mcreator.thesandssouls.init;

import net.mcreator.thesandssouls.block.CagedSoulBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheSandsSoulsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_sands_souls");
	/**
	 * The supplier defers construction, so CAGED_SOUL.get() is usable only after block
	 * registration has run.
	 */
	public static final RegistryObject<Block> CAGED_SOUL = REGISTRY.register("caged_soul", () -> new CagedSoulBlock());
}
