/*
 * An arrow-type projectile shown as a COAL_INGOT item: shoot creates one owned by the shooter,
 * aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.init.LeosexpansionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlackGhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored; the BLACK_GHAST_PROJECTILE type is used.
	 */
	public BlackGhastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(LeosexpansionModEntities.BLACK_GHAST_PROJECTILE.get(), world);
	}

	public BlackGhastEntityProjectile(EntityType<? extends BlackGhastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BlackGhastEntityProjectile(EntityType<? extends BlackGhastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item ItemSupplier asks for, as a new COAL_INGOT stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LeosexpansionModItems.COAL_INGOT.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant rather than a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static BlackGhastEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		BlackGhastEntityProjectile entityarrow = new BlackGhastEntityProjectile(LeosexpansionModEntities.BLACK_GHAST_PROJECTILE.get(), entity, entity.m_9236_());
		// x and z offsets are taken from the shooter, so a target at x 10 and a shooter at x 4
		// give 6, but the y offset is taken from the projectile's own starting height; 1.6f and 0
		// go on to m_6686_.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		// Added to the level before it is returned, so the caller gets the live instance.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
