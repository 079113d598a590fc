package net.minecraftforge.fmlclient.registry; // stand-in
import java.util.*;
import net.minecraft.client.*;

public class ClientRegistry {
	public static final Set<KeyMapping> KEYS = new LinkedHashSet<>();

	public static void registerKeyBinding(KeyMapping key) { KEYS.add(key); }
}
