package net.minecraftforge.fml.javafmlmod;

import net.mcreator.simplenetherdiamonds.SimpleNetherDiamondsMod;
import net.mcreator.simplenetherdiamonds.init.SimpleNetherDiamondsModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

// Forge stand-in.
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Not part of Forge: it builds the mod, then fills one tab event and prints it.
	 */
	public static void main(String[] args) {
		new SimpleNetherDiamondsMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		SimpleNetherDiamondsModTabs.buildTabContentsVanilla(tab);
		System.out.println(tab);
	}
}
