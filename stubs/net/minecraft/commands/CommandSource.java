package net.minecraft.commands; // stand-in

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
