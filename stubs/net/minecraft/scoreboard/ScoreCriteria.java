// Stand-in for Minecraft.
package net.minecraft.scoreboard;

public class ScoreCriteria {
	public static ScoreCriteria field_96641_b = new ScoreCriteria();

	/**
	 * Minecraft also has HEARTS; this stub has only INTEGER.
	 */
	public enum RenderType {
		INTEGER
	}
}
