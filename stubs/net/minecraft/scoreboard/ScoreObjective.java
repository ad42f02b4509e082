// Stand-in for Minecraft.
package net.minecraft.scoreboard;

import java.util.*;

public class ScoreObjective {
	/**
	 * Scores live here; Minecraft keeps them in the Scoreboard.
	 */
	public Map<String, Score> scores = new HashMap<>();
}
