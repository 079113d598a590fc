/*
 * Sky slasher item: it stacks to one, and each right-click passes the player's position to the
 * technique dispatcher, then returns Item's default use result.
 */
package net.mcreator.thosewhocutthesky.item;

import net.mcreator.thosewhocutthesky.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SkySlasherItem extends Item {
	public SkySlasherItem() {
		super(new Item.Properties().m_41487_(1));
		setRegistryName("sky_slasher");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Runs on whichever side calls use, so the techniques see both client and server levels.
		SkySlasherRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return super.m_7203_(world, entity, hand);
	}
}
