/*
 * Checks that each container opener (backpack, plastic bag, crate block and mechanical spider)
 * opens the right menu and screen, and that contents survive closing, saving, nesting and
 * breaking. The helper keepsWhatIsPutIn drives an open, put, close, reopen cycle on a shared
 * Player, whose containerMenu and screen fields hold whatever was opened last. The tests build
 * their world with EntitiesTest.freshLevel(), and the crate tests rely on item entities being the
 * newest entries in the level's entity list.
 */
package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.leosexpansion.block.entity.CrateBlockEntity;
import net.mcreator.leosexpansion.client.gui.BackpackGUIScreen;
import net.mcreator.leosexpansion.client.gui.CrateGUIScreen;
import net.mcreator.leosexpansion.client.gui.MechSpiderScreen;
import net.mcreator.leosexpansion.client.gui.PlasticBagGUIScreen;
import net.mcreator.leosexpansion.entity.MechanicalSpiderEntity;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ScreensTest {
	/**
	 * A stack of steel ingots, used as the filler item throughout.
	 */
	static ItemStack steel(int count) {
		return new ItemStack(LeosexpansionModItems.STEEL_INGOT.get(), count);
	}

	/**
	 * Opens the container with open, checks the menu type, the slot count, the screen class and
	 * the title key, then puts the given stack into slot 0. It closes the container, reopens it
	 * and requires slot 0 to hold the same item and count. open must reopen the same container
	 * each time, or the check fails.
	 */
	static ItemStack keepsWhatIsPutIn(Player player, Runnable open, MenuType<?> type, int slots, Class<?> screen, String title, ItemStack put) {
		open.run();
		assertSame(type, player.containerMenu.menuType);
		// The menu holds the container's own slots followed by 36 player inventory slots, so a
		// 27-slot container gives 63 slots.
		assertEquals(slots + 36, player.containerMenu.f_38839_.size());
		assertInstanceOf(screen, player.screen);
		assertEquals(title, player.screen.title.key());
		player.containerMenu.f_38839_.get(0).m_5852_(put);
		player.closeContainer();
		open.run();
		ItemStack kept = player.containerMenu.f_38839_.get(0).m_7993_();
		player.closeContainer();
		assertSame(put.m_41720_(), kept.m_41720_());
		assertEquals(put.m_41613_(), kept.m_41613_());
		// The kept stack is returned so that a caller can move it into another container.
		return kept;
	}

	@Test
	void openersOpenTheirMenusWithTheirScreensAndKeepTheirContents() {
		ServerLevel level = EntitiesTest.freshLevel();
		Player player = new Player(level);
		// Kept as a Runnable because the backpack is opened again at the end of the test.
		Runnable backpack = () -> LeosexpansionModItems.BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.BACKPACK.get()));
		keepsWhatIsPutIn(player, backpack, LeosexpansionModMenus.BACKPACK_GUI.get(), 27, BackpackGUIScreen.class, "item.leosexpansion.backpack", steel(5));
		// Slot 0 still holds the backpack stack, which now carries the 5 steel; this whole stack
		// is then stored inside the plastic bag.
		ItemStack filled = player.m_150109_().items.get(0);
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.PLASTIC_BAG.get()));
		ItemStack back = keepsWhatIsPutIn(player, () -> LeosexpansionModItems.PLASTIC_BAG.get().m_7203_(level, player, InteractionHand.MAIN_HAND), LeosexpansionModMenus.PLASTIC_BAG_GUI.get(), 9,
				PlasticBagGUIScreen.class, "item.leosexpansion.plastic_bag", filled);
		// The backpack taken back out of the bag must still open with 5 steel in its first slot,
		// so its contents travel with the item stack through the bag.
		player.m_150109_().items.set(0, back);
		backpack.run();
		assertEquals(5, player.containerMenu.f_38839_.get(0).m_7993_().m_41613_());
		player.closeContainer();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, LeosexpansionModBlocks.CRATE.get().m_49966_(), 3);
		// The crate opens through its block use method with a null hit result.
		keepsWhatIsPutIn(player, () -> LeosexpansionModBlocks.CRATE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null), LeosexpansionModMenus.CRATE_GUI.get(), 27,
				CrateGUIScreen.class, "block.leosexpansion.crate", steel(5));
		MechanicalSpiderEntity spider = LeosexpansionModEntities.MECHANICAL_SPIDER.get().m_262496_(level, pos, null);
		// The spider, spawned at the crate's position, opens its 9-slot menu when the player
		// interacts with it.
		keepsWhatIsPutIn(player, () -> spider.m_6071_(player, InteractionHand.MAIN_HAND), LeosexpansionModMenus.MECH_SPIDER.get(), 9, MechSpiderScreen.class, "entity.leosexpansion.mechanical_spider", steel(5));
	}

	@Test
	void crateAndSpiderKeepTheirContentsThroughASaveAndDropThemWhenBrokenOrKilled() {
		ServerLevel level = EntitiesTest.freshLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, LeosexpansionModBlocks.CRATE.get().m_49966_(), 3);
		LeosexpansionModBlocks.CRATE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// Menu slot 4 is crate slot 4, because the crate's slots come first in the menu.
		player.containerMenu.f_38839_.get(4).m_5852_(steel(7));
		player.closeContainer();
		// A new block entity loaded from the level's saved data for pos must hold the 7 steel in
		// slot 4.
		CrateBlockEntity reloaded = new CrateBlockEntity(pos, LeosexpansionModBlocks.CRATE.get().m_49966_());
		reloaded.m_142466_(level.saveChangedBlockEntities().get(pos));
		assertEquals(7, reloaded.inventory.m_8020_(4).m_41613_());
		// Replacing the crate with Blocks.f_50016_ must drop its contents as one item entity of 7
		// steel. The size check of 1 assumes the level had no entities before the drop.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(1, level.getEntities().size());
		ItemStack dropped = ((ItemEntity) level.getEntities().get(0)).m_32055_();
		assertSame(LeosexpansionModItems.STEEL_INGOT.get(), dropped.m_41720_());
		assertEquals(7, dropped.m_41613_());
		MechanicalSpiderEntity spider = LeosexpansionModEntities.MECHANICAL_SPIDER.get().m_262496_(level, pos, null);
		spider.m_6071_(player, InteractionHand.MAIN_HAND);
		player.containerMenu.f_38839_.get(2).m_5852_(steel(3));
		player.closeContainer();
		// A new spider is loaded from the first spider's saved tag and then opened, so the 3 steel
		// in slot 2 must have come through the save.
		MechanicalSpiderEntity loaded = LeosexpansionModEntities.MECHANICAL_SPIDER.get().m_20615_(level);
		loaded.m_20258_(spider.m_20240_(new CompoundTag()));
		loaded.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(3, player.containerMenu.f_38839_.get(2).m_7993_().m_41613_());
		// After the m_6667_ call with a null argument, the newest entity in the level must be the
		// dropped item with 3 steel.
		loaded.m_6667_(null);
		assertEquals(3, ((ItemEntity) level.getEntities().get(level.getEntities().size() - 1)).m_32055_().m_41613_());
	}

	@Test
	void shiftClickMovesAStackBetweenTheCrateAndThePlayer() {
		ServerLevel level = EntitiesTest.freshLevel();
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, LeosexpansionModBlocks.CRATE.get().m_49966_(), 3);
		LeosexpansionModBlocks.CRATE.get().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		AbstractContainerMenu menu = player.containerMenu;
		player.m_150109_().items.set(0, steel(5));
		// Menu index 54 is player inventory slot 0: after the 27 crate slots come 27 player slots
		// and then this one. Shift-clicking it moves all 5 steel into crate slot 0 and empties the
		// player's slot.
		assertEquals(5, menu.m_7648_(player, 54).m_41613_());
		assertTrue(player.m_150109_().items.get(0).m_41619_());
		assertEquals(5, ((CrateBlockEntity) level.m_7702_(pos)).inventory.m_8020_(0).m_41613_());
		menu.f_38839_.get(26).m_5852_(steel(3));
		// The 3 steel land in player slot 8 (menu index 62, the last slot), not in the empty slot
		// 0, so moves into the player side fill from the end of the menu first.
		menu.m_7648_(player, 26);
		assertTrue(menu.f_38839_.get(26).m_7993_().m_41619_());
		assertEquals(3, player.m_150109_().items.get(8).m_41613_());
		// Shift-clicking an empty crate slot returns an empty stack.
		assertTrue(menu.m_7648_(player, 1).m_41619_());
	}
}
