package net.minecraft.world.item;

// Minecraft stand-in.
public class CreativeModeTabs {
	/**
	 * A plain string here, while Minecraft's tab constants are resource keys.
	 */
	public static final String f_256776_ = "f_256776_";
}
