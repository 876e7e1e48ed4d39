// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	// Opens the menu on the server, then, as the client, builds it from its type and shows its screen.
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		var menu = provider.m_7208_(1, player.inventory, player).menuType.factory().create(1, player.inventory, data);
		Minecraft.getInstance().m_91152_(MenuScreens.create(menu, player.inventory, provider.m_5446_()));
	}
}
