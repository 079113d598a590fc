/*
 * Sets the entity's f_19789_ to zero and ignores a null entity.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.minecraft.world.entity.Entity;

public class NoFallDamageActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0.0F;
	}
}
