package net.minecraftforge.fmllegacy.network; // stand-in
import java.util.function.*;
import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public Supplier<T> with(Supplier<T> target) { return target; }
}
