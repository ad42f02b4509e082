/*
 * JUnit checks that loading the mod builds both tabs with their expected icon, search bar and
 * background, and that the two procedures change the player and text field as asserted.
 */
package net.mcreator.fooddrinks;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.fooddrinks.block.ToiletBlock;
import net.mcreator.fooddrinks.item.GumItem;
import net.mcreator.fooddrinks.itemgroup.*;
import net.mcreator.fooddrinks.procedures.*;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import org.junit.Test;

public class FooddrinksModTest {
	@Test
	public void loadingTheModBuildsBothTabs() {
		// Tab fields are static, so constructing the mod must populate them before these reads.
		new FooddrinksMod();
		assertSame(GumItem.block, FoodAndDrinksItemGroup.tab.func_78016_d().item);
		assertTrue(FoodAndDrinksItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", FoodAndDrinksItemGroup.tab.background);
		assertSame(ToiletBlock.block, FoodAnDrinkFurnitureItemGroup.tab.func_78016_d().item);
		assertFalse(FoodAnDrinkFurnitureItemGroup.tab.hasSearchBar());
	}

	@Test
	public void eatingBigGumEmptiesFoodAndHearth() {
		PlayerEntity player = new PlayerEntity();
		Map<String, Object> dependencies = Collections.singletonMap("entity", player);
		BigGumKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
		// If the procedure had not created the hearth objective and player score, this chain would
		// throw NullPointerException.
		Score hearth = player.scoreboard.objectives.get("hearth").scores.get(player.name);
		assertEquals("[Why you eat this?]", player.messages.toString());
		assertEquals(0, player.food.foodLevel);
		assertEquals(0, hearth.points);
		// A second run on a client-side world with hearth at 7 must still zero the score but add
		// no message.
		hearth.points = 7;
		player.field_70170_p.client = true;
		BigGumKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
		assertEquals(0, hearth.points);
		assertEquals(1, player.messages.size());
	}

	@Test
	public void gumWrapperSetsTheTextField() {
		TextFieldWidget field = new TextFieldWidget();
		HashMap<String, Object> guistate = new HashMap<>();
		guistate.put("text:textFieldName", field);
		// An empty map has no guistate, so the field must stay untouched.
		GumWrappewProcedureProcedure.executeProcedure(new HashMap<>());
		assertNull(field.text);
		GumWrappewProcedureProcedure.executeProcedure(Collections.singletonMap("guistate", guistate));
		assertEquals("Text", field.text);
	}
}
