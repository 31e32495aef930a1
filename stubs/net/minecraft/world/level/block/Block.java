/*
 * Unlike Minecraft's Block, which needs properties, this stub is built with no arguments.
 */
package net.minecraft.world.level.block;

// Minecraft stand-in.
public class Block {
	public Block m_5456_() {
		return this;
	}
}
