package net.minecraft.commands; // stand-in: prints the command it would run

public class Commands {
	public int m_82117_(CommandSourceStack source, String command) { System.out.println("command " + command); return 1; }
}
