/*
 * Builds a SoundEvent for each of six mod sound names in a static block and registers them all on
 * the mod-bus sound event. Each map key is the same resource location as its sound's id, and that
 * key becomes the registry name.
 */
package net.mcreator.thosewhocutthesky.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoseWhoCutTheSkyModSounds {
	/**
	 * The map is filled once in the static block below and then read when the register event
	 * fires.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Every entry builds two ResourceLocations with the same namespace and path, one for the
		// map key and one for the SoundEvent.
		REGISTRY.put(new ResourceLocation("those_who_cut_the_sky", "swordslash"), new SoundEvent(new ResourceLocation("those_who_cut_the_sky", "swordslash")));
		REGISTRY.put(new ResourceLocation("those_who_cut_the_sky", "windblast"), new SoundEvent(new ResourceLocation("those_who_cut_the_sky", "windblast")));
		REGISTRY.put(new ResourceLocation("those_who_cut_the_sky", "jump"), new SoundEvent(new ResourceLocation("those_who_cut_the_sky", "jump")));
		REGISTRY.put(new ResourceLocation("those_who_cut_the_sky", "jumpslash"), new SoundEvent(new ResourceLocation("those_who_cut_the_sky", "jumpslash")));
		REGISTRY.put(new ResourceLocation("those_who_cut_the_sky", "skyhollowtick"), new SoundEvent(new ResourceLocation("those_who_cut_the_sky", "skyhollowtick")));
		REGISTRY.put(new ResourceLocation("those_who_cut_the_sky", "skyhollowuse"), new SoundEvent(new ResourceLocation("those_who_cut_the_sky", "skyhollowuse")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so the sounds are registered in no fixed order.
		// Each sound takes its map key as its registry name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
