/*
 * Carries a key id and an event type as two ints, and on the receiving side dispatches each pair
 * to one double-jump or spaceship procedure. The buffer constructor reads in the order buffer()
 * writes, handler() defers pressAction to the game thread, and registerMessage adds all three to
 * the mod's channel during common setup.
 */
package net.mcreator.starwarsexpansion.network;

import java.util.function.Supplier;

import net.mcreator.starwarsexpansion.StarWarsExpansionMod;
import net.mcreator.starwarsexpansion.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A key of StarWarsExpansionModKeyMappings pressed (type 0) or released (type 1) on the client. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarWarsExpansionModKeyMessage {
	/**
	 * Key ids that travel as plain ints; the sending side must use the same numbers, so
	 * renumbering one constant reroutes that key to a different procedure.
	 */
	public static final int DOUBLE_JUMP = 0, SPACESHIP_MOVE = 1, SPACESHIP_SHOOT = 2, SPACESHIP_ANCHOR_GUI = 3;
	final int key;
	final int type;

	public StarWarsExpansionModKeyMessage(int key, int type) {
		this.key = key;
		this.type = type;
	}

	public StarWarsExpansionModKeyMessage(FriendlyByteBuf buffer) {
		// Reads key and then type, mirroring buffer(); reading them in the other order would swap
		// the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(StarWarsExpansionModKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.key).writeInt(message.type);
	}

	public static void handler(StarWarsExpansionModKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() supplies the player who sent the packet; the work is queued so the
		// procedures run on the main game thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.key, message.type));
		context.setPacketHandled(true);
	}

	/**
	 * These are independent ifs, not else-if, and only SPACESHIP_MOVE reacts to a release (type
	 * 1): key 2 with type 1 matches nothing and does nothing, as does any unknown key.
	 */
	public static void pressAction(Player entity, int key, int type) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (key == DOUBLE_JUMP && type == 0)
			DoubleJumpKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		if (key == SPACESHIP_MOVE && type == 0)
			SpaceshipMoveKeyOnKeyPressedProcedure.execute(entity);
		if (key == SPACESHIP_MOVE && type == 1)
			SpaceshipMoveKeyOnKeyReleasedProcedure.execute(entity);
		if (key == SPACESHIP_SHOOT && type == 0)
			SpaceshipShootKeyOnKeyPressedProcedure.execute(entity);
		if (key == SPACESHIP_ANCHOR_GUI && type == 0)
			SpaceshipAnchorGUIKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		StarWarsExpansionMod.addNetworkMessage(StarWarsExpansionModKeyMessage.class, StarWarsExpansionModKeyMessage::buffer, StarWarsExpansionModKeyMessage::new, StarWarsExpansionModKeyMessage::handler);
	}
}
