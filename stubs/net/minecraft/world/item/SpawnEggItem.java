package net.minecraft.world.item; // stand-in
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Properties properties) { super(properties); }
}
