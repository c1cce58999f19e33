// Stand-in for Minecraft 1.20.1.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Writes three ints here, while Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
	/**
	 * Uses an int length prefix with no size cap, unlike Minecraft's VarInt-prefixed, capped form.
	 */
	public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); source.writeInt(bytes.length).writeBytes(bytes); return this; }
	public String m_130277_() { byte[] bytes = new byte[source.readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130083_(Component component) { return m_130070_(component.getString()); }
	public Component m_130238_() { return Component.m_237113_(m_130277_()); }
	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }
}
