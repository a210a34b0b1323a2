// Stand-in for Minecraft's MinecraftServer: its player list and advancements; the current server once made.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer() {
		ServerLifecycleHooks.currentServer = this;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
