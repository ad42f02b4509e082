// Stand-in for Minecraft.
package net.minecraft.util.text;

/**
 * Only stores the string, whereas Minecraft's class is a full text component with style and
 * siblings.
 */
public class StringTextComponent {
	public String text;

	public StringTextComponent(String text) {
		this.text = text;
	}
}
