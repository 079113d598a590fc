package net.minecraftforge.fmllegacy.network.simple; // stand-in: one client and its server, in this process
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fmllegacy.network.*;

public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<Object, ServerPlayer>> messages = new HashMap<>();
	public static ServerPlayer clientPlayer;

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, (message, sender) -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((M) message, buffer);
			buffer.data.flip();
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}

	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message, clientPlayer); }
	/**
	 * The target is ignored and the sender is null in this stub; Forge delivers the message only
	 * to the chosen player.
	 */
	public void send(Supplier<ServerPlayer> target, Object message) { messages.get(message.getClass()).accept(message, null); }
}
