/*
 * Per-player variables kept as a Forge capability and mirrored to the client. Each Player gets a
 * fresh PlayerVariables when the capability is attached, starting at 0 with an empty title.
 * Procedures change the fields through getCapability and then call syncPlayerVariables, which on
 * the server sends both fields to that player alone. The client handler copies them into the local
 * player's capability on the main thread.
 */
package net.mcreator.thosewhocutthesky.network;

import java.util.function.*;

import net.mcreator.thosewhocutthesky.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fmllegacy.network.*;

@Mod.EventBusSubscriber
public class ThoseWhoCutTheSkyModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("those_who_cut_the_sky", "player_variables"), new PlayerVariables());
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Selected technique, cycled by KeyPressedProcedure and read by the right-click
		 * dispatcher; it is compared with ==, so only whole values select one.
		 */
		public double switchingkey = 0;
		public String switchtitle = "";

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every lookup of this capability yields this same object, so writes made through it
			// stick.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// When called on the client, nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				ThoseWhoCutTheSkyMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(switchingkey, switchtitle));
		}
	}

	public record PlayerVariablesSyncMessage(double switchingkey, String switchtitle) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.m_130277_());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.switchingkey);
			buffer.m_130070_(message.switchtitle);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the local player lacks the capability, the values land in a throwaway object.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.switchingkey = message.switchingkey;
				variables.switchtitle = message.switchtitle;
			});
			context.setPacketHandled(true);
		}
	}
}
