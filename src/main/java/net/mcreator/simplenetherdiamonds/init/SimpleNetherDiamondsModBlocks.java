/*
 * Declares a deferred block register under the simple_nether_diamonds namespace and queues one ore
 * block entry on it, which other code reads back through the returned RegistryObject.
 */
package net.mcreator.simplenetherdiamonds.init;

import net.mcreator.simplenetherdiamonds.block.NetherDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleNetherDiamondsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_nether_diamonds");
	/**
	 * The supplier delays constructing the block until registration runs, so the block is not
	 * built at class load; get() only works after that.
	 */
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
}
