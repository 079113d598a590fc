/*
 * Plain mob with only Mob's own behaviour; its attribute set is Mob's defaults with maximum health
 * set to 10, as the test checks.
 */
package net.mcreator.thosewhocutthesky.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class SkyHollowEntity extends Mob {
	public SkyHollowEntity(EntityType<SkyHollowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
