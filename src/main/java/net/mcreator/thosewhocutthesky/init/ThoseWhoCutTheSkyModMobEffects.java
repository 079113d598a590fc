/*
 * Creates the mod's four mob effects as static fields and collects them in a list. The list is
 * registered in one call when the mod-bus effect register event fires. Other code can use the
 * public fields after registration, because they are the same instances that were registered.
 */
package net.mcreator.thosewhocutthesky.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thosewhocutthesky.potion.DashSkyEffectMobEffect;
import net.mcreator.thosewhocutthesky.potion.LeftClickCooldownMobEffect;
import net.mcreator.thosewhocutthesky.potion.NoFallDamageMobEffect;
import net.mcreator.thosewhocutthesky.potion.SkyHollowDontTypeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoseWhoCutTheSkyModMobEffects {
	/**
	 * This is declared first so that it exists before the effect fields below call register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect NO_FALL_DAMAGE = register(new NoFallDamageMobEffect());
	public static final MobEffect SKY_HOLLOW_DONT_TYPE = register(new SkyHollowDontTypeMobEffect());
	public static final MobEffect DASH_SKY_EFFECT = register(new DashSkyEffectMobEffect());
	public static final MobEffect LEFT_CLICK_COOLDOWN = register(new LeftClickCooldownMobEffect());

	/**
	 * Returns its argument unchanged, so each field can be assigned from the same expression that
	 * queues it.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// The list is copied to an array so all four effects go through a single registerAll call
		// in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
