/*
 * Creates the creative inventory tab keyed "tabfood_an_drink_furniture", with the toilet block as
 * its icon and no search bar, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.fooddrinks.itemgroup;

import net.mcreator.fooddrinks.FooddrinksModElements;
import net.mcreator.fooddrinks.block.ToiletBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FooddrinksModElements.ModElement.Tag
public class FoodAnDrinkFurnitureItemGroup extends FooddrinksModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public FoodAnDrinkFurnitureItemGroup(FooddrinksModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfood_an_drink_furniture") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ToiletBlock.block when the icon is requested, not when the tab is created.
				return new ItemStack(ToiletBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
