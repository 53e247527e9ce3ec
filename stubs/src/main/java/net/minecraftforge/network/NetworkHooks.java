// stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Ignores the entity; the packet carries nothing.
	 */
	public static net.minecraft.network.protocol.Packet<?> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(); }
}
