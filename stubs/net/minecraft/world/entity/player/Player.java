// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

/**
 * Built with a null entity type. Opening a menu numbers it from a counter starting at 1 and builds
 * its screen at once, with no client-server split. Dropped stacks collect in dropped. A dimension
 * change keeps this object and posts PlayerChangedDimensionEvent.
 */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	public final List<ItemStack> dropped = new ArrayList<>();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;
	private int containerCounter;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : ItemStack.f_41583_;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		containerMenu = provider.m_7208_(++containerCounter, inventory, this);
		screen = MenuScreens.create(containerMenu, inventory, provider.m_5446_());
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		containerMenu.m_6877_(this);
		containerMenu = null;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_().properties.food);
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (m_9236_() instanceof ServerLevel from)
			from.getEntities().remove(this);
		setLevel(destination);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, destination.m_46472_()));
		return this;
	}
}
