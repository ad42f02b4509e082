/*
 * Forge entry point for mod id fooddrinks; constructing it builds and initializes every mod
 * element.
 */
package net.mcreator.fooddrinks;

import net.minecraftforge.fml.common.Mod;
import org.apache.logging.log4j.*;

@Mod("fooddrinks")
public class FooddrinksMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public FooddrinksMod() {
		new FooddrinksModElements();
	}
}
