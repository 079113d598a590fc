/*
 * Runs the ability matching the switchingkey set by KeyPressedProcedure: 2 Sky Blade, 3 Jump Void,
 * 4 Sky Hollow spawn, 5 Dash Sky, 6 Void Sky. Any other value, such as 0, 1 or 7, does nothing,
 * and without the capability a fresh PlayerVariables instance is read instead.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.network.ThoseWhoCutTheSkyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkySlasherRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 2) {
			SkyBladeProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 3) {
			JumpVoidProcedure.execute(world, x, y, z, entity);
		}
		if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 4) {
			SkyHollowSpawnProcedure.execute(world, x, y, z, entity);
		}
		// Each test re-reads the capability after the previous call. DashSkyProcedure gets only
		// the entity, not the world or the coordinates.
		if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 5) {
			DashSkyProcedure.execute(entity);
		}
		if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 6) {
			VoidSkyProcedure.execute(world, x, y, z, entity);
		}
	}
}
