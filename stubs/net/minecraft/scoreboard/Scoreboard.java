// Stand-in for Minecraft.
package net.minecraft.scoreboard;

import java.util.*;

import net.minecraft.util.text.StringTextComponent;

public class Scoreboard {
	public Map<String, ScoreObjective> objectives = new HashMap<>();

	public ScoreObjective func_96518_b(String name) {
		return objectives.get(name);
	}

	/**
	 * Reuses an existing objective of that name, where Minecraft throws IllegalArgumentException.
	 */
	public ScoreObjective func_199868_a(String name, ScoreCriteria criteria, StringTextComponent displayName,
			ScoreCriteria.RenderType renderType) {
		return objectives.computeIfAbsent(name, key -> new ScoreObjective());
	}

	public Score func_96529_a(String player, ScoreObjective objective) {
		return objective.scores.computeIfAbsent(player, name -> new Score());
	}
}
