package net.minecraft.commands; // stand-in

public class CommandSourceStack {
	public CommandSourceStack(Object... values) {}
	public CommandSourceStack m_81324_() { return this; }
}
