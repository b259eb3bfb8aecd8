/*
 * Defines an AbstractArrow projectile that reports the mod's WATERBALL_CHARGE item. Unlike
 * ShotbulletEntity it has no shooter constructor and no shoot helper.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The registered WATER_BALL type is used.
	 */
	public WaterBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.WATER_BALL.get(), world);
	}

	public WaterBallEntity(EntityType<? extends WaterBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new WATERBALL_CHARGE stack on every call, so callers never share one instance.
		return new ItemStack(LeosexpansionModItems.WATERBALL_CHARGE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
