/*
 * Declares the mod's sound events in a DeferredRegister under the leosexpansion namespace. Each
 * RegistryObject holds a supplier that builds a SoundEvent from a ResourceLocation. The suppliers
 * run only once REGISTRY is attached to a mod event bus and the sound registry fires, so get() on
 * these fields is usable only after that.
 */
package net.mcreator.leosexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeosexpansionModSounds {
	/**
	 * Each line below writes its path twice: once as the registration name and once inside the
	 * ResourceLocation passed to m_262824_. Both copies have to stay identical, or the registry
	 * key and the event's own location would disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "leosexpansion");
	public static final RegistryObject<SoundEvent> YOUWERENOTSUPPOSEDTOBEHERE = REGISTRY.register("youwerenotsupposedtobehere", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "youwerenotsupposedtobehere")));
	public static final RegistryObject<SoundEvent> NIGHTMARE = REGISTRY.register("nightmare", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "nightmare")));
	/**
	 * Field names swap each dot for an underscore. So the path escaped...., with four dots,
	 * becomes ESCAPED____ with four underscores.
	 */
	public static final RegistryObject<SoundEvent> ESCAPED____ = REGISTRY.register("escaped....", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "escaped....")));
	public static final RegistryObject<SoundEvent> TRUE = REGISTRY.register("true", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "true")));
	public static final RegistryObject<SoundEvent> SNOWTRUE = REGISTRY.register("snowtrue", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "snowtrue")));
	public static final RegistryObject<SoundEvent> PISTOLSHOOT = REGISTRY.register("pistolshoot", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "pistolshoot")));
	/**
	 * Dotted paths map to field names the same way: entity.snake.ambient becomes
	 * ENTITY_SNAKE_AMBIENT.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_AMBIENT = REGISTRY.register("entity.snake.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "entity.snake.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_HURT = REGISTRY.register("entity.snake.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "entity.snake.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SNAKE_DEATH = REGISTRY.register("entity.snake.death", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "entity.snake.death")));
	/**
	 * MISSILE_SHOT and ENTITY_MISSILE_SHOT are separate registrations with different paths,
	 * missile.shot and entity.missile.shot. Each is therefore looked up under its own name.
	 */
	public static final RegistryObject<SoundEvent> MISSILE_SHOT = REGISTRY.register("missile.shot", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "missile.shot")));
	public static final RegistryObject<SoundEvent> ENTITY_MISSILE_SHOT = REGISTRY.register("entity.missile.shot", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "entity.missile.shot")));
	public static final RegistryObject<SoundEvent> NIGHTMAREV2 = REGISTRY.register("nightmarev2", () -> SoundEvent.m_262824_(new ResourceLocation("leosexpansion", "nightmarev2")));
}
