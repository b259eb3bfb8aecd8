// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * These key paths are the field names, not the ids Minecraft registers the tabs under.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256797_"));
	public static final ResourceKey<CreativeModeTab> f_256837_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256837_"));
	public static final ResourceKey<CreativeModeTab> f_256839_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256839_"));
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256869_"));
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("f_256968_"));
}
