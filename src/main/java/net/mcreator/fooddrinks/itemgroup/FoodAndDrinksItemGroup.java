/*
 * Creates the searchable creative tab keyed "tabfood_and_drinks", with a gum item as its icon and
 * the item_search.png background, and stores it in the static tab field once initElements runs.
 */
package net.mcreator.fooddrinks.itemgroup;

import net.mcreator.fooddrinks.FooddrinksModElements;
import net.mcreator.fooddrinks.item.GumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FooddrinksModElements.ModElement.Tag
public class FoodAndDrinksItemGroup extends FooddrinksModElements.ModElement {
	public static ItemGroup tab;

	public FoodAndDrinksItemGroup(FooddrinksModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The background is set on the new tab before it is assigned; this compiles only because
		// the setter returns the tab itself.
		tab = (new ItemGroup("tabfood_and_drinks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GumItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
