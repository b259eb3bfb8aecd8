// Stand-in for Forge's mod loader, not Forge itself: it does the host's part of loading one mod and is the start command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final Dist dist;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<Block, BlockColor> blockColors = new LinkedHashMap<>();
	public final Map<Item, ItemColor> itemColors = new LinkedHashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;

	public static synchronized ModLoader load(Dist dist) {
		if (loaded == null)
			loaded = new ModLoader(dist);
		if (loaded.dist != dist)
			throw new IllegalStateException("Already loaded as " + loaded.dist);
		return loaded;
	}

	@SuppressWarnings("unchecked")
	private ModLoader(Dist dist) {
		this.dist = dist;
		try {
			Path root = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			modId = id.find() ? id.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			List<ResourceLocation> dimensions = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String[] segments = root.relativize(file).toString().replace(".class", "").split("[/\\\\]");
					if (file.toString().endsWith(".class"))
						classes.add(Class.forName(String.join(".", segments), false, ModLoader.class.getClassLoader()));
					else if (segments.length == 4 && segments[0].equals("data") && segments[2].equals("dimension"))
						dimensions.add(new ResourceLocation(segments[1], segments[3].replace(".json", "")));
				}
			}
			server = new MinecraftServer(dimensions);
			MethodHandles.lookup().ensureInitialized(ForgeRegistries.class);
			new FMLJavaModLoadingContext(modBus);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			mod = modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (annotation != null && List.of(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
				modBus.post(new RegisterEvent(registry, modId));
			// Forge dispatches this event to mods in parallel and runs enqueued work later on the
			// main thread; here the post and the queued work both run at once on the calling
			// thread.
			modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
			modBus.post(new EntityAttributeCreationEvent(attributes));
			if (dist == Dist.CLIENT) {
				Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
				modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
				// Minecraft builds renderers from their providers when client resources reload;
				// this loader builds each one once, here, with an empty context.
				providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
				modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
				modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
				modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
				modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
				Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
				ForgeRegistry.of(Registries.f_279569_).getEntries().forEach((location, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, location), tab));
				for (Field field : CreativeModeTabs.class.getFields())
					tabs.put((ResourceKey<CreativeModeTab>) field.get(null), null);
				// Forge passes whether the player may see operator-only items; this loader always
				// passes false.
				tabs.forEach((key, tab) -> tabContents.put(key, modBus.post(new BuildCreativeModeTabContentsEvent(key, false, tab == null ? new ArrayList<>() : tab.buildContents())).getContents()));
			}
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}

	public static void main(String[] args) {
		ModLoader loader = load(Dist.CLIENT);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getEntries().keySet().stream().filter(id -> id.namespace().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + ids.size() + " " + ids);
		}
		loader.tabContents.forEach((tab, contents) -> System.out.println("tab " + tab.location() + ": " + contents.size()));
		System.out.println("entity renderers: " + loader.renderers.size());
		ForgeRegistries.MENU_TYPES.getEntries().forEach((id, type) -> System.out.println("menu " + id + ": " + MenuScreens.create(type.m_39985_(0, new Inventory()), new Inventory(), null).getClass().getSimpleName()));
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("entity attributes: " + loader.attributes.size());
		System.out.println("dimensions: " + loader.server.getLevels().keySet());
		System.out.println("dimension effects: " + loader.dimensionEffects.size() + " " + loader.dimensionEffects.keySet());
	}
}
