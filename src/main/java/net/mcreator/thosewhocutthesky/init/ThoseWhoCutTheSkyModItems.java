/*
 * Builds the mod's items as static fields and queues each one in a list. The list is handed to the
 * item registry when the mod-bus register event fires.
 */
package net.mcreator.thosewhocutthesky.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thosewhocutthesky.item.SkySlasherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoseWhoCutTheSkyModItems {
	/**
	 * This must be declared above the item fields. Static initialisers run top to bottom, and
	 * register would otherwise add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SKY_SLASHER = register(new SkySlasherItem());
	/**
	 * The spawn egg is named explicitly, is tied to SKY_HOLLOW, and passes -1 for both colour
	 * arguments.
	 */
	public static final Item SKY_HOLLOW = register(new SpawnEggItem(ThoseWhoCutTheSkyModEntities.SKY_HOLLOW, -1, -1, new Item.Properties().m_41491_(null)).setRegistryName("sky_hollow_spawn_egg"));

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in the order they were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
