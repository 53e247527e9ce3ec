// stand-in
package net.minecraft.server;
public class MinecraftServer {
	public final net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	private final net.minecraft.server.players.PlayerList playerList = new net.minecraft.server.players.PlayerList();
	public net.minecraft.server.players.PlayerList m_6846_() { return playerList; }
}
