package net.minecraftforge.fmllegacy.network; // stand-in: Main runs the enqueued work after each input
import java.util.*;
import net.minecraft.server.level.*;

public class NetworkEvent {
	public static final Queue<Runnable> WORK = new ArrayDeque<>();

	public record Context(ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { WORK.add(work); }
		public void setPacketHandled(boolean handled) {}
	}
}
