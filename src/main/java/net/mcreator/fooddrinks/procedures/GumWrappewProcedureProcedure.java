/*
 * Sets the text field stored in the screen state under "text:textFieldName" to "Text", and does
 * nothing when the state or that entry is absent.
 */
package net.mcreator.fooddrinks.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fooddrinks.FooddrinksMod;
import net.minecraft.client.gui.widget.TextFieldWidget;

public class GumWrappewProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				FooddrinksMod.LOGGER.warn("Failed to load dependency guistate for procedure GumWrappewProcedure!");
			return;
		}
		HashMap guistate = (HashMap) dependencies.get("guistate");
		// The cast throws if the entry holds anything other than a text field.
		TextFieldWidget textField = (TextFieldWidget) guistate.get("text:textFieldName");
		if (textField != null)
			textField.func_146180_a("Text");
	}
}
