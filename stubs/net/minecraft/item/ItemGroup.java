// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label, background;

	/**
	 * Unlike Minecraft, the tab is not registered.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
