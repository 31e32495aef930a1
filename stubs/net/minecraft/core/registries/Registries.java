package net.minecraft.core.registries;

// Minecraft stand-in.
public class Registries {
	/**
	 * A plain string here, while Minecraft's Registries constants are registry keys.
	 */
	public static final String f_279569_ = "f_279569_";
}
