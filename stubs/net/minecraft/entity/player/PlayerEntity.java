// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.entity.Entity;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	public List<String> messages = new ArrayList<>();
	public Scoreboard scoreboard = new Scoreboard();
	public FoodStats food = new FoodStats();
	public String name = "Player";

	/**
	 * Records only the text and ignores actionBar; Minecraft displays it instead.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		messages.add(message.text);
	}

	public Scoreboard func_96123_co() {
		return scoreboard;
	}

	public String func_195047_I_() {
		return name;
	}

	public FoodStats func_71024_bL() {
		return food;
	}
}
