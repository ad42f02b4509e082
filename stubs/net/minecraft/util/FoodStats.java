// Stand-in for Minecraft.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel = 20;

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
