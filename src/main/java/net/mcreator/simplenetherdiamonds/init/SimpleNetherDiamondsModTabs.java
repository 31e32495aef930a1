/*
 * Declares a creative-tab register and a mod-bus listener that puts the nether diamond ore's item
 * into one existing tab when tab contents are built.
 */
package net.mcreator.simplenetherdiamonds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Mod-bus subscription is what routes the tab-contents build event to the static method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleNetherDiamondsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_nether_diamonds");

	// Adds the ore's item to a vanilla creative tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being built, so this key check limits the addition to a
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// get() is safe here because block registration has finished before tab contents are
			// built.
			tabData.m_246326_(SimpleNetherDiamondsModBlocks.NETHER_DIAMOND_ORE.get().m_5456_());
		}
	}
}
