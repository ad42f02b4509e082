// Stand-in for the game: loads the mod, shows its tabs, runs its procedures.
import java.util.*;

import net.mcreator.fooddrinks.FooddrinksMod;
import net.mcreator.fooddrinks.itemgroup.*;
import net.mcreator.fooddrinks.procedures.*;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;

/**
 * Builds the mod, prints both tabs' settings, then runs two procedures on a new player and text
 * field and prints their effects.
 */
public class Example {
	public static void main(String[] args) {
		new FooddrinksMod();
		for (ItemGroup tab : new ItemGroup[] { FoodAndDrinksItemGroup.tab, FoodAnDrinkFurnitureItemGroup.tab })
			System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar() + " " + tab.background);
		PlayerEntity player = new PlayerEntity();
		BigGumKoghdaIedaSiedienaProcedure.executeProcedure(Collections.singletonMap("entity", player));
		System.out.println(player.messages + " food " + player.food.foodLevel + " hearth "
				+ player.scoreboard.objectives.get("hearth").scores.get(player.name).points);
		TextFieldWidget field = new TextFieldWidget();
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:textFieldName", field);
		GumWrappewProcedureProcedure.executeProcedure(Collections.singletonMap("guistate", guistate));
		System.out.println(field.text);
	}
}
