package net.mcreator.leosexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.function.Consumer;
import net.mcreator.leosexpansion.client.gui.BackpackGUIScreen;
import net.mcreator.leosexpansion.client.gui.CrateGUIScreen;
import net.mcreator.leosexpansion.client.gui.MechSpiderScreen;
import net.mcreator.leosexpansion.client.gui.PlasticBagGUIScreen;
import net.mcreator.leosexpansion.init.LeosexpansionModBlocks;
import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class ScreensTest {
	static void keepsWhatIsPutIn(Player player, MenuType<?> type, int slots, Consumer<Player> open) {
		open.accept(player);
		assertSame(type, player.containerMenu.menuType);
		assertEquals(slots + 36, player.containerMenu.slots.size());
		player.containerMenu.slots.get(0).m_5852_(new ItemStack(LeosexpansionModItems.STEEL_INGOT.get(), 5));
		player.closeContainer();
		open.accept(player);
		ItemStack kept = player.containerMenu.slots.get(0).m_7993_();
		assertSame(LeosexpansionModItems.STEEL_INGOT.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		player.closeContainer();
	}

	@Test
	void openersOpenTheirMenusAndKeepTheirContents() {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		ServerLevel level = loader.server.getLevels().values().iterator().next();
		Player player = new Player(level);
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.BACKPACK.get()));
		keepsWhatIsPutIn(player, LeosexpansionModMenus.BACKPACK_GUI.get(), 27, p -> LeosexpansionModItems.BACKPACK.get().m_7203_(level, p, InteractionHand.MAIN_HAND));
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.PLASTIC_BAG.get()));
		keepsWhatIsPutIn(player, LeosexpansionModMenus.PLASTIC_BAG_GUI.get(), 9, p -> LeosexpansionModItems.PLASTIC_BAG.get().m_7203_(level, p, InteractionHand.MAIN_HAND));
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, LeosexpansionModBlocks.CRATE.get().m_49966_(), 3);
		keepsWhatIsPutIn(player, LeosexpansionModMenus.CRATE_GUI.get(), 27, p -> LeosexpansionModBlocks.CRATE.get().m_6227_(level.m_8055_(pos), level, pos, p, InteractionHand.MAIN_HAND, null));
		var spider = LeosexpansionModEntities.MECHANICAL_SPIDER.get().m_262496_(level, pos, null);
		keepsWhatIsPutIn(player, LeosexpansionModMenus.MECH_SPIDER.get(), 9, p -> spider.m_6071_(p, InteractionHand.MAIN_HAND));
		player.m_150109_().items.set(0, new ItemStack(LeosexpansionModItems.BACKPACK.get()));
		LeosexpansionModItems.BACKPACK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.containerMenu.slots.get(0).m_7993_().m_41613_());
	}

	@Test
	void eachMenuTypeHasItsScreenOnTheClient() {
		ModLoader.load(Dist.CLIENT);
		List<Class<?>> screens = List.of(MechSpiderScreen.class, PlasticBagGUIScreen.class, BackpackGUIScreen.class, CrateGUIScreen.class);
		List<MenuType<?>> types = List.of(LeosexpansionModMenus.MECH_SPIDER.get(), LeosexpansionModMenus.PLASTIC_BAG_GUI.get(), LeosexpansionModMenus.BACKPACK_GUI.get(), LeosexpansionModMenus.CRATE_GUI.get());
		for (int i = 0; i < 4; i++)
			assertInstanceOf(screens.get(i), MenuScreens.create(types.get(i).m_39985_(1, new Inventory()), new Inventory(), null));
	}
}
