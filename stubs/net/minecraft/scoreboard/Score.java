// Stand-in for Minecraft.
package net.minecraft.scoreboard;

public class Score {
	public int points;

	/**
	 * Unlike Minecraft, the scoreboard is not notified.
	 */
	public void func_96647_c(int points) {
		this.points = points;
	}
}
