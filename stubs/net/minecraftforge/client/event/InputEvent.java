package net.minecraftforge.client.event; // stand-in

public class InputEvent {
	public record KeyInputEvent(int getKey, int getAction) {}
}
