// stand-in
package net.minecraft.server.players;
public class PlayerList {
	public final java.util.List<String> messages = new java.util.ArrayList<>();
	/**
	 * Stores the text instead of sending it to players.
	 */
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { messages.add(message.getString()); }
}
