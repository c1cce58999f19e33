// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (codecs.values().stream().anyMatch(c -> c.index == index))
			throw new IllegalArgumentException("Message index " + index + " is taken");
		codecs.put(type, new Codec<>(index, encoder, decoder, handler));
	}
	private <M> M cross(M message, Codec<M> codec) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(message, buf);
		return codec.decoder.apply(buf);
	}
	@SuppressWarnings("unchecked")
	private <M> Codec<M> codec(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		return codec;
	}
	public <M> void sendToServer(M message) { sendTo(message, Minecraft.m_91087_().m_91092_().player().connection, NetworkDirection.PLAY_TO_SERVER); }
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		Codec<M> codec = codec(message);
		// A non-memory connection only queues a re-decoded copy here; Forge sends the packet.
		if (!connection.m_129537_()) { connection.received.add(cross(message, codec)); return; }
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? Minecraft.m_91087_().m_91092_().player() : null);
		// The handler runs before sendTo returns here; in Forge the packet goes through the
		// connection and is handled later.
		codec.handler.accept(cross(message, codec), () -> context);
	}
	public <M> void send(PacketDistributor.PacketTarget target, M message) { sendTo(message, target.connection, NetworkDirection.PLAY_TO_CLIENT); }
}
