// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ForgeRegistry<?> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry.getRegistryKey())
			consumer.accept(new RegisterHelper<>((ForgeRegistry<T>) registry, namespace));
	}

	public record RegisterHelper<T>(ForgeRegistry<T> registry, String namespace) {
		public void register(String name, T value) {
			// Uses the namespace given to the event's constructor, unlike Forge, which takes the
			// namespace of the currently active mod.
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation id, T value) {
			registry.register(id, value);
		}
	}
}
