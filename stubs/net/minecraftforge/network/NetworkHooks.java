// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Ignores extraDataWriter and always passes window id 1, where Forge sends the extra data to
	 * the client and uses the player's next container id.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
