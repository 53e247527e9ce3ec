// stand-in
package net.minecraft.server.level;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(EntityType<? extends ServerPlayer> type, ServerLevel level) { super(type, level); }
	/**
	 * This stub gives Forge's spawn packet, unlike Minecraft, where a player sends its own
	 * add-player packet.
	 */
	public Packet<?> m_5654_() { return net.minecraftforge.network.NetworkHooks.getEntitySpawningPacket(this); }
}
