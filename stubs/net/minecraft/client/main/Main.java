package net.minecraft.client.main; // stand-in: the game's start, then commands from standard input
import java.util.*;
import com.mojang.blaze3d.platform.*;
import net.mcreator.thosewhocutthesky.*;
import net.mcreator.thosewhocutthesky.client.gui.*;
import net.mcreator.thosewhocutthesky.init.*;
import net.mcreator.thosewhocutthesky.network.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerPlayer player;

	public static void load() {
		ForgeRegistryEntry.activeNamespace = ThoseWhoCutTheSkyMod.class.getAnnotation(Mod.class).value();
		new ThoseWhoCutTheSkyMod();
		ThoseWhoCutTheSkyModItems.registerItems(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		ThoseWhoCutTheSkyModMobEffects.registerMobEffects(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		ThoseWhoCutTheSkyModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		ThoseWhoCutTheSkyModEntities.registerEntities(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ThoseWhoCutTheSkyModEntities.registerAttributes(new EntityAttributeCreationEvent());
		ThoseWhoCutTheSkyModKeyMappings.registerKeyBindings(new FMLClientSetupEvent());
		ThoseWhoCutTheSkyModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		ThoseWhoCutTheSkyModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void join() {
		player = new ServerPlayer(new ServerLevel());
		Player local = new Player(new Level(true));
		for (Player p : List.of(player, local)) {
			p.f_19853_.m_7967_(p);
			ThoseWhoCutTheSkyModVariables.onAttachCapabilities(new AttachCapabilitiesEvent<>(p));
		}
		SimpleChannel.clientPlayer = player;
		Minecraft.m_91087_().f_91074_ = local;
	}

	/**
	 * Unlike the game's client entry point, this ignores its arguments, registers the mod, joins
	 * one server and one client player, then runs each line of standard input as a command.
	 */
	public static void main(String[] args) {
		load();
		join();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			run(in.nextLine().split(" "));
	}

	public static void run(String... w) {
		List<Player> both = List.of(Minecraft.m_91087_().f_91074_, player);
		switch (w[0]) {
			case "key" -> ThoseWhoCutTheSkyModKeyMappings.KeyEventListener.onKeyInput(new InputEvent.KeyInputEvent(Integer.parseInt(w[1]), 1));
			case "use" -> both.forEach(p -> { if (p.m_21205_().m_41720_() != null) p.m_21205_().m_41720_().m_7203_(p.f_19853_, p, InteractionHand.MAIN_HAND); });
			case "draw" -> SkilOverlay.eventHandler(new RenderGameOverlayEvent.Pre(null, new Window(480, 270), RenderGameOverlayEvent.ElementType.ALL));
			case "mob" -> {
				Entity mob = new LivingEntity(null, null);
				mob.m_6034_(Double.parseDouble(w[1]), Double.parseDouble(w[2]), Double.parseDouble(w[3]));
				player.f_19853_.m_7967_(mob);
			}
			case "hold" -> {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(w[1]));
				both.forEach(p -> p.mainHand = item == null ? ItemStack.f_41583_ : new ItemStack(item));
			}
			case "tick" -> {
				for (int i = 0; i < Integer.parseInt(w[1]); i++)
					for (Player p : both)
						p.f_19853_.entities.forEach(e -> { if (e instanceof LivingEntity l) l.m_8119_(); });
			}
		}
		// Work queued by message handlers runs after each command, not on a game thread, so syncs
		// reach the client copy before the entity dump.
		for (Runnable work; (work = NetworkEvent.WORK.poll()) != null;)
			work.run();
		for (Entity e : player.f_19853_.entities)
			System.out.println(e.getClass().getSimpleName() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_() + ", motion " + e.m_20184_() + ", fall " + e.f_19789_
					+ (e instanceof LivingEntity l ? ", health " + l.health + ", effects " + l.effects.keySet() : "") + (e instanceof Player p ? ", cooldowns " + p.m_36335_().ticks : ""));
	}
}
