/*
 * Creates the two item-group elements and initializes them one by one; ModElement supplies the
 * sortid key and the initElements hook.
 */
package net.mcreator.fooddrinks;

import java.util.Comparator;
import java.util.stream.Stream;

import net.mcreator.fooddrinks.itemgroup.*;

public class FooddrinksModElements {
	public FooddrinksModElements() {
		// Sorting first makes sortid, not listing order, decide which group initializes first.
		Stream.of(new FoodAnDrinkFurnitureItemGroup(this), new FoodAndDrinksItemGroup(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected int sortid;

		public ModElement(FooddrinksModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
