/*
 * JUnit tests that drive the mod through the command runner in net.minecraft.client.main.Main and
 * check printed output, health, cooldowns, effects and synced variables. Registration runs once,
 * guarded by player still being null, while join gives every test a fresh server and client
 * player.
 */
package net.mcreator.thosewhocutthesky;

import static net.mcreator.thosewhocutthesky.init.ThoseWhoCutTheSkyModMobEffects.*;
import static net.mcreator.thosewhocutthesky.network.ThoseWhoCutTheSkyModVariables.*;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.thosewhocutthesky.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeEach
	void start() {
		if (player == null)
			load();
		join();
	}

	/**
	 * Captures everything the commands print by swapping System.out, then restores it; each string
	 * is split on spaces into run's words.
	 */
	static String print(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		for (String line : lines)
			run(line.split(" "));
		System.setOut(out);
		return printed.toString();
	}

	static String use(int presses) {
		// Mobs at 5 and 30 blocks along x show how far an area technique reaches.
		print("hold those_who_cut_the_sky:sky_slasher", "mob 5 0 0", "mob 30 0 0");
		// From a fresh key of 0, n presses leave switchingkey at n, so 2 to 6 presses pick Sky
		// Blade through Void Sky.
		for (int i = 0; i < presses; i++)
			print("key 82");
		return print("use");
	}

	static void assertServer(String healths, int cooldown, Object... effects) {
		String found = "";
		for (Entity e : player.f_19853_.entities)
			found += ((LivingEntity) e).health + " ";
		assertEquals(healths, found);
		// No tick has run, so this is the cooldown the technique set.
		assertEquals(cooldown, player.m_36335_().ticks.get(ThoseWhoCutTheSkyModItems.SKY_SLASHER));
		// Effects must match exactly; an extra effect fails just as a missing one does.
		assertEquals(Set.of(effects), player.effects.keySet());
	}

	static String variables(Entity player) {
		// A missing capability fails here with a NullPointerException rather than reading
		// defaults.
		PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return variables.switchingkey + " " + variables.switchtitle;
	}

	@Test
	void startRegistersTheParts() {
		Map.of(ForgeRegistries.ITEMS, "sky_slasher sky_hollow_spawn_egg", ForgeRegistries.MOB_EFFECTS, "no_fall_damage sky_hollow_dont_type dash_sky_effect left_click_cooldown",
				ForgeRegistries.SOUND_EVENTS, "swordslash windblast jump jumpslash skyhollowtick skyhollowuse", ForgeRegistries.ENTITIES, "sky_hollow").forEach((registry, ids) -> {
					for (String id : ids.split(" "))
						assertNotNull(registry.getValue(new ResourceLocation("those_who_cut_the_sky", id)), id);
				});
		assertEquals(10.0, EntityAttributeCreationEvent.ATTRIBUTES.get(ThoseWhoCutTheSkyModEntities.SKY_HOLLOW).values().get("max_health"));
		assertEquals(82, ClientRegistry.KEYS.iterator().next().getKey().m_84873_());
		var renderer = EntityRenderersEvent.RENDERERS.get(ThoseWhoCutTheSkyModEntities.SKY_HOLLOW).create(new EntityRendererProvider.Context());
		assertEquals("those_who_cut_the_sky:textures/skyhollow.png", "" + renderer.m_5478_(null));
		assertEquals(renderer.m_5478_(null), renderer.layers.get(0).m_5708_().eyesTexture());
	}

	@Test
	void rKeyCyclesTheTechniquesTheHudShowsAndUseNeedsOne() {
		Minecraft client = Minecraft.m_91087_();
		print("hold those_who_cut_the_sky:sky_slasher");
		// Key 81 is not bound and a key of 0 selects nothing, so both leave the same state dump.
		assertEquals(print("key 81"), print("use"));
		// The empty title comes from the first press, 0 to 1; the final Sky Blade is the wrap from
		// 7 back to 2.
		for (String title : ",Sky Blade,Jump Void,Sky Hollow,Dash Sky,Void Sky,Sky Blade".split(",")) {
			assertTrue(print("key 82", "draw").contains("draws \"" + title + "\" at 46, 217 in ff00ffff"));
			assertEquals(variables(client.f_91074_), variables(player));
		}
		// Presses made with a screen open or without the slasher held must change nothing, so the
		// value stays at 2.
		client.f_91080_ = "a screen";
		print("key 82");
		client.f_91080_ = null;
		assertFalse(print("key 81", "hold minecraft:air", "key 82", "draw").contains("draws"));
		assertEquals("2.0 Sky Blade", variables(player));
		assertEquals("2.0 Sky Blade", variables(client.f_91074_));
	}

	@Test
	void skyBlade() {
		assertTrue(use(2).matches("(?s).*particle dust.*sweep_attack.*end_rod.*server plays those_who_cut_the_sky:swordslash.*windblast.*"));
		// Only the mob at 5 blocks is within reach, and it falls from 100 to 50.
		assertServer("100.0 50.0 100.0 ", 150, LEFT_CLICK_COOLDOWN);
	}

	@Test
	void jumpVoidAndItsNoFallDamage() {
		assertTrue(use(3).contains("server plays those_who_cut_the_sky:jump\n"));
		assertEquals("0.0 2.0 0.0", "" + player.m_20184_());
		assertServer("100.0 100.0 100.0 ", 60, NO_FALL_DAMAGE);
		player.f_19789_ = 5;
		print("tick 1");
		assertEquals(0, player.f_19789_);
		print("tick 99");
		// The cooldown still reads 60 after 100 ticks, so tick does not count cooldowns down,
		// while the effect has ended.
		assertServer("100.0 100.0 100.0 ", 60);
		player.f_19789_ = 5;
		print("tick 1");
		assertEquals(5, player.f_19789_);
	}

	@Test
	void skyHollowOnlyWhileItsEffectIsGone() {
		// The second use hits the lockout, so only one mob spawns, making four entities.
		assertTrue((use(4) + print("use")).matches("(?s).*server plays those_who_cut_the_sky:skyhollowuse.*\nSkyHollowEntity at 0.0 3.0 0.0,.*"));
		assertServer("100.0 100.0 100.0 100.0 ", 100, SKY_HOLLOW_DONT_TYPE);
	}

	@Test
	void dashSky() {
		use(5);
		assertEquals("0.0 0.3 3.0", "" + player.m_20184_());
		assertServer("100.0 100.0 100.0 ", 40, DASH_SKY_EFFECT, NO_FALL_DAMAGE);
	}

	@Test
	void voidSky() {
		// The mob at 30 blocks is beyond the 10-block reach and keeps 100.
		assertTrue(use(6).matches("(?s).*server plays those_who_cut_the_sky:jumpslash.*LivingEntity at 5.0 0.0 0.0, motion 0.0 3.0 0.0.*"));
		assertServer("100.0 80.0 100.0 ", 100);
	}
}
