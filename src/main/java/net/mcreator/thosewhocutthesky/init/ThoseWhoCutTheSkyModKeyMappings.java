/*
 * Defines one key mapping and registers it during client setup. A nested listener on the game bus
 * turns presses of that key into a KeyMessage. The message is sent to the server and also applied
 * locally to the client player.
 */
package net.mcreator.thosewhocutthesky.init;

import net.mcreator.thosewhocutthesky.ThoseWhoCutTheSkyMod;
import net.mcreator.thosewhocutthesky.network.KeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoseWhoCutTheSkyModKeyMappings {
	/**
	 * 82 is the default key code, and the mapping is grouped under the misc category.
	 */
	public static final KeyMapping KEY = new KeyMapping("key.those_who_cut_the_sky.key", 82, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is ignored unless this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == KEY.getKey().m_84873_()) {
					// Only action value 1 goes on, so events with other action values do nothing.
					if (event.getAction() == 1) {
						// The message goes to the server, and pressAction runs on the client with
						// the same (0, 0) arguments.
						ThoseWhoCutTheSkyMod.PACKET_HANDLER.sendToServer(new KeyMessage(0, 0));
						KeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
					}
				}
			}
		}
	}
}
