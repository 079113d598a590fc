/*
 * Mod entry point holding the one network channel; its constructor registers both message types,
 * so any send through PACKET_HANDLER needs the mod built first.
 */
package net.mcreator.thosewhocutthesky;

import net.mcreator.thosewhocutthesky.network.*;
import net.mcreator.thosewhocutthesky.network.ThoseWhoCutTheSkyModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.*;

@Mod("those_who_cut_the_sky")
public class ThoseWhoCutTheSkyMod {
	/**
	 * The version supplier and both acceptance checks use "1", so a peer is accepted only when it
	 * reports that exact string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("those_who_cut_the_sky", "those_who_cut_the_sky"), () -> "1", "1"::equals, "1"::equals);

	public ThoseWhoCutTheSkyMod() {
		PACKET_HANDLER.registerMessage(0, KeyMessage.class, KeyMessage::buffer, KeyMessage::new, KeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
