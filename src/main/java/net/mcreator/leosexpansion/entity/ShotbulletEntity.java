/*
 * Defines an AbstractArrow projectile that reports the mod's BULLET item, plus a static shoot
 * helper. shoot builds one from a living shooter, applies launch values taken from the shooter,
 * adds it to the level, plays PISTOLSHOOT at the shooter's position and returns the same instance.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.mcreator.leosexpansion.init.LeosexpansionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShotbulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The registered SHOTBULLET type is passed to the two-argument
	 * constructor.
	 */
	public ShotbulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.SHOTBULLET.get(), world);
	}

	public ShotbulletEntity(EntityType<? extends ShotbulletEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooting LivingEntity through to AbstractArrow. shoot uses this form for every
	 * projectile it creates.
	 */
	public ShotbulletEntity(EntityType<? extends ShotbulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Creates a new BULLET stack on each call, so no caller shares a stack with another.
		return new ItemStack(LeosexpansionModItems.BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static ShotbulletEntity shoot(Level world, LivingEntity entity) {
		// Always uses the registered SHOTBULLET type, even though the constructors accept
		// subtypes.
		ShotbulletEntity entityarrow = new ShotbulletEntity(LeosexpansionModEntities.SHOTBULLET.get(), entity, world);
		// Gives m_37251_ the shooter, the shooter's m_146909_ and m_146908_ readings, and the
		// constants 0, 3f and 0. This runs before m_7967_, so the entity joins the level with
		// these values already applied.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
		world.m_7967_(entityarrow);
		// The sound plays at the shooter's m_20185_, m_20186_ and m_20189_ coordinates in the
		// PLAYERS category. The first argument is null and both trailing floats are 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LeosexpansionModSounds.PISTOLSHOOT.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
