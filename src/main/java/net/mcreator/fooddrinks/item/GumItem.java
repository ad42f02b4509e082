/*
 * Holds one shared Item, which the tests expect as the food tab's icon.
 */
package net.mcreator.fooddrinks.item;

import net.minecraft.item.Item;

public class GumItem {
	public static Item block = new Item();
}
