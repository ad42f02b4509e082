/*
 * For a player, sends "Why you eat this?" on the server side, sets the player's "hearth" score to
 * 0 and drops their food level to 0. If the "hearth" objective is missing, it is first created as
 * a dummy integer objective. Entities that are not players are left unchanged.
 */
package net.mcreator.fooddrinks.procedures;

import java.util.Map;

import net.mcreator.fooddrinks.FooddrinksMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

public class BigGumKoghdaIedaSiedienaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but holds null returns without a warning; only a missing key
			// is logged.
			if (!dependencies.containsKey("entity"))
				FooddrinksMod.LOGGER.warn("Failed to load dependency entity for procedure BigGumKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The false flag sends the message to chat rather than the action bar.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Why you eat this?"), false);
		}
		if (entity instanceof PlayerEntity) {
			Scoreboard scoreboard = ((PlayerEntity) entity).func_96123_co();
			ScoreObjective objective = scoreboard.func_96518_b("hearth");
			if (objective == null)
				objective = scoreboard.func_199868_a("hearth", ScoreCriteria.field_96641_b, new StringTextComponent("hearth"),
						ScoreCriteria.RenderType.INTEGER);
			scoreboard.func_96529_a(((PlayerEntity) entity).func_195047_I_(), objective).func_96647_c(0);
		}
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71024_bL().func_75114_a(0);
		}
	}
}
