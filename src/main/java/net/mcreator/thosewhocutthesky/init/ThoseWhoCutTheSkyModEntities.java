/*
 * Creates the sky hollow type once as a static and gives it to Forge on the mod event bus: one
 * handler registers it and the other attaches its attribute set, both using that same instance.
 */
package net.mcreator.thosewhocutthesky.init;

import net.mcreator.thosewhocutthesky.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoseWhoCutTheSkyModEntities {
	public static final EntityType<SkyHollowEntity> SKY_HOLLOW = (EntityType<SkyHollowEntity>) EntityType.Builder.<SkyHollowEntity>m_20704_(SkyHollowEntity::new, MobCategory.MONSTER).m_20712_("sky_hollow")
			.setRegistryName("sky_hollow");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(SKY_HOLLOW);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns the builder from createAttributes into the finished set.
		event.put(SKY_HOLLOW, SkyHollowEntity.createAttributes().m_22265_());
	}
}
