/*
 * Ore block type: a plain Block subclass that adds no behaviour of its own.
 */
package net.mcreator.simplenetherdiamonds.block;

import net.minecraft.world.level.block.Block;

public class NetherDiamondOreBlock extends Block {
}
