/*
 * Declares a PathfinderMob that owns a nine-slot SimpleContainer. m_6071_ opens a MechSpiderMenu
 * bound to that container, and m_7380_ and m_7378_ write and read it under the "Inventory" key of
 * the entity's CompoundTag. m_5907_ passes it with the entity's position to Containers.m_19002_.
 * Spawn placement and attributes follow the same pattern as the simpler mobs, except that f_22276_
 * is 16.
 */
package net.mcreator.leosexpansion.entity;

import net.mcreator.leosexpansion.init.LeosexpansionModEntities;
import net.mcreator.leosexpansion.world.inventory.MechSpiderMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MechanicalSpiderEntity extends PathfinderMob {
	/**
	 * There is one container per entity, and every menu opened from m_6071_ receives this same
	 * instance rather than a copy made here.
	 */
	private final SimpleContainer inventory = new SimpleContainer(9);

	public MechanicalSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from
		// LeosexpansionModEntities.MECHANICAL_SPIDER.get().
		this(LeosexpansionModEntities.MECHANICAL_SPIDER.get(), world);
	}

	public MechanicalSpiderEntity(EntityType<MechanicalSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The menu is opened only when this.m_9236_().m_5776_() is false, but SUCCESS is returned
		// in both cases. The lambda's own parameter is also called inventory, so this.inventory is
		// what selects the entity's container.
		if (!this.m_9236_().m_5776_())
			sourceentity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new MechSpiderMenu(id, inventory, this.inventory), Component.m_237115_("entity.leosexpansion.mechanical_spider")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored under "Inventory", the key m_7378_ reads back, so a change to one must be made in
		// the other.
		compound.m_128365_("Inventory", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Runs after the super call and reads the same "Inventory" key that m_7380_ writes.
		inventory.m_7797_(compound.m_128437_("Inventory", 10));
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Called after super.m_5907_(), with the entity's level, this.m_20183_() and its
		// container.
		Containers.m_19002_(this.m_9236_(), this.m_20183_(), inventory);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LeosexpansionModEntities.MECHANICAL_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same chain as the other mobs except f_22276_: f_22279_ 0.3, f_22276_ 16, f_22284_ 0,
		// f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
