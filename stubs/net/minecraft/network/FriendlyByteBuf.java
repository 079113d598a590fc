package net.minecraft.network; // stand-in
import java.nio.*;
import java.nio.charset.*;

public class FriendlyByteBuf {
	public final ByteBuffer data = ByteBuffer.allocate(32767);

	public FriendlyByteBuf writeInt(int v) { data.putInt(v); return this; }
	public int readInt() { return data.getInt(); }
	public FriendlyByteBuf writeDouble(double v) { data.putDouble(v); return this; }
	public double readDouble() { return data.getDouble(); }
	/**
	 * The length is a four-byte int here; Minecraft writes a VarInt.
	 */
	public FriendlyByteBuf m_130070_(String s) { byte[] b = s.getBytes(StandardCharsets.UTF_8); data.putInt(b.length).put(b); return this; }
	public String m_130277_() { byte[] b = new byte[data.getInt()]; data.get(b); return new String(b, StandardCharsets.UTF_8); }
}
