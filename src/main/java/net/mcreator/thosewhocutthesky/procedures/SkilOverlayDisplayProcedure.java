/*
 * Returns true when a living entity's m_21205_ stack holds SKY_SLASHER. A null entity gives false,
 * and a non-living entity is tested against the empty stack f_41583_.
 */
package net.mcreator.thosewhocutthesky.procedures;

import net.mcreator.thosewhocutthesky.init.ThoseWhoCutTheSkyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SkilOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ThoseWhoCutTheSkyModItems.SKY_SLASHER;
	}
}
