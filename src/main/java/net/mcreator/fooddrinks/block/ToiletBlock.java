/*
 * Holds one shared Block, which the tests expect as the furniture tab's icon.
 */
package net.mcreator.fooddrinks.block;

import net.minecraft.block.Block;

public class ToiletBlock {
	public static Block block = new Block();
}
