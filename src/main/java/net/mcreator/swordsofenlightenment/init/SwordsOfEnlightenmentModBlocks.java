/*
 * Creates the deferred block register under the swords_of_enlightenment namespace and adds one
 * lazily built entry, sandstone_pot, which the items register reuses to make the block's item.
 */
package net.mcreator.swordsofenlightenment.init;

import net.mcreator.swordsofenlightenment.block.SandstonePotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordsOfEnlightenmentModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swords_of_enlightenment");
	public static final RegistryObject<Block> SANDSTONE_POT = REGISTRY.register("sandstone_pot", () -> new SandstonePotBlock());
}
