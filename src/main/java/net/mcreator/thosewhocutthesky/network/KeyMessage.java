/*
 * Key-press message: the two ints are written and read back in the same order, type then
 * pressedms, and the handler queues pressAction with the sending player, where only type 0 acts.
 */
package net.mcreator.thosewhocutthesky.network;

import java.util.function.*;

import net.mcreator.thosewhocutthesky.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.fmllegacy.network.*;

public record KeyMessage(int type, int pressedms) {
	public KeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(KeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// On the receiving client getSender is null, and KeyPressedProcedure returns at once on a
		// null entity.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			KeyPressedProcedure.execute(entity);
		}
	}
}
