/*
 * Runs only when world.m_5776_() is false. It gets the current server from ServerLifecycleHooks
 * and sends a fixed text Component through m_240416_ on its m_6846_() result. getCurrentServer may
 * return null, and then nothing is sent.
 */
package net.mcreator.knight.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class DragonknightOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_240416_(Component.m_237113_("dragon knight: you dare to challenge me?"), false);
		}
	}
}
