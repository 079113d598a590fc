/*
 * Cycles the ability choice stored in the player-variables capability, but only while the stack
 * from m_21205_ is SKY_SLASHER. Each call adds one to switchingkey, then maps a new value of 2–6
 * to a switchtitle string. Any value of 7 or more wraps back to 2 with the title "Sky Blade".
 * Every write is followed by its own syncPlayerVariables call, and
 * SkySlasherRightClickedInAirProcedure reads the same switchingkey to pick the ability.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.init.ThoseWhoCutTheSkyModItems;
import net.mcreator.thosewhocutthesky.network.ThoseWhoCutTheSkyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThoseWhoCutTheSkyModItems.SKY_SLASHER) {
			{
				// The new value is computed outside the lambda so the lambda can capture it. If
				// the capability is missing, the fallback instance is read, but ifPresent writes
				// nothing.
				double _setval = (entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey + 1;
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchingkey = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// These checks read the value just written, so the increment must come first. The
			// values are distinct, so at most one title branch matches. A key of 1 becomes 2 and
			// shows "Sky Blade"; a key of 0 becomes 1, matches nothing and leaves the title
			// unchanged.
			if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 2) {
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchtitle = "Sky Blade";
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 3) {
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchtitle = "Jump Void";
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 4) {
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchtitle = "Sky Hollow";
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 5) {
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchtitle = "Dash Sky";
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey == 6) {
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchtitle = "Void Sky";
					capability.syncPlayerVariables(entity);
				});
			}
			// Wrap-around: from 6 a press gives 7, which resets switchingkey to 2 and the title to
			// "Sky Blade", so the cycle runs 2, 3, 4, 5, 6, 2.
			if ((entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThoseWhoCutTheSkyModVariables.PlayerVariables())).switchingkey >= 7) {
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchingkey = 2;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(ThoseWhoCutTheSkyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.switchtitle = "Sky Blade";
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
