// Stand-in for Minecraft.
package net.minecraft.client.gui.widget;

public class TextFieldWidget {
	public String text;

	/**
	 * Stores text as given; Minecraft also enforces the length limit and validator.
	 */
	public void func_146180_a(String text) {
		this.text = text;
	}
}
