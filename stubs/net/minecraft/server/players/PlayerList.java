// Stand-in for Minecraft's PlayerList: the players on the server; a broadcast reaches each and is logged.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Records the text on each player instead of sending a chat packet.
	 */
	public void m_11264_(TextComponent message, ChatType type, UUID sender) {
		System.out.println("[Server] " + message);
		for (ServerPlayer player : players)
			player.chat.add(message);
	}
}
