// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public Object item;

	public ItemStack(Object item) {
		this.item = item;
	}
}
