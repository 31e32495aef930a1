/*
 * Mod entry point: the constructor fetches the mod event bus and hands it first to the block
 * registry and then to the tab registry, so the queued entries register in that order.
 */
package net.mcreator.simplenetherdiamonds;

import net.mcreator.simplenetherdiamonds.init.SimpleNetherDiamondsModBlocks;
import net.mcreator.simplenetherdiamonds.init.SimpleNetherDiamondsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simple_nether_diamonds")
public class SimpleNetherDiamondsMod {
	public SimpleNetherDiamondsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleNetherDiamondsModBlocks.REGISTRY.register(bus);
		SimpleNetherDiamondsModTabs.REGISTRY.register(bus);
	}
}
