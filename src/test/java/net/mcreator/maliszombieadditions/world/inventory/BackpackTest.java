/*
 * Tests the backpack through its real open path: right-clicking BACKPACK on SERVER sets the
 * player's open menu, which open returns, and m_6915_ closes it so the contents are saved into the
 * stack. The main test moves stacks by slot index and checks that contents belong to one backpack
 * stack; the client test builds the menu from a buffer.
 */
package net.mcreator.maliszombieadditions.world.inventory;

import static net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import io.netty.buffer.Unpooled;
import net.mcreator.maliszombieadditions.ModTest;
import net.mcreator.maliszombieadditions.client.gui.BackpackguiScreen;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

class BackpackTest extends ModTest {
	private static AbstractContainerMenu open(Player player) {
		BACKPACK.get().m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		return player.f_36096_;
	}

	@Test
	void stacksPutInStayWithThatBackpackAndShiftClickMovesThemBack() {
		Player player = holding(SERVER, new ItemStack(BACKPACK.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(SCRAP.get(), 5));
		player.m_150109_().f_35974_.set(9, new ItemStack(NAIL.get(), 3));
		AbstractContainerMenu menu = open(player);
		// Slot 55 is hotbar index 1 (5 scrap) and slot 27 is inventory index 9 (3 nails); they
		// land in backpack slots 0 and 1.
		menu.m_7648_(player, 55);
		menu.m_7648_(player, 27);
		// Closing saves; the reopened menu reads the counts back from the stack's tag.
		player.m_6915_();
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		menu = open(player);
		assertEquals(5, menu.f_38839_.get(0).m_7993_().m_41613_());
		assertEquals(3, menu.f_38839_.get(1).m_7993_().m_41613_());
		// From the backpack the search starts at slot 62, so the scrap lands in hotbar index 8.
		menu.m_7648_(player, 0);
		assertTrue(menu.f_38839_.get(0).m_7993_().m_41619_());
		assertEquals(SCRAP.get(), player.m_150109_().f_35974_.get(8).m_41720_());
		player.m_6915_();
		ItemStack held = player.m_150109_().f_35974_.get(0);
		// A new backpack stack in hand: the old menu turns invalid and the new one is empty, since
		// contents live in each stack's own tag.
		player.m_150109_().f_35974_.set(0, new ItemStack(BACKPACK.get()));
		assertFalse(menu.m_6875_(player));
		assertTrue(open(player).f_38839_.get(1).m_7993_().m_41619_());
		player.m_6915_();
		player.m_150109_().f_35974_.set(0, held);
		assertEquals(NAIL.get(), open(player).f_38839_.get(1).m_7993_().m_41720_());
		// Slot 54 holds the opened backpack; shift-click must leave it in place.
		player.f_36096_.m_7648_(player, 54);
		assertSame(held, player.m_150109_().f_35974_.get(0));
		assertFalse(player.f_36096_.f_38839_.get(54).m_8010_(player));
	}

	@Test
	void clientSetupOpensTheBackpackScreenForItsMenu() {
		Player player = holding(CLIENT, new ItemStack(BACKPACK.get()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Byte 0 selects the main hand in BackpackguiMenu.
		buf.writeByte(0);
		BackpackguiMenu menu = MalisZombieAdditionsModMenus.BACKPACKGUI.get().create(2, player.m_150109_(), buf);
		assertTrue(menu.m_6875_(player));
		assertInstanceOf(BackpackguiScreen.class, MenuScreens.create(menu, player.m_150109_(), Component.m_237115_("item.malis_zombie_additions.backpack")));
	}
}
