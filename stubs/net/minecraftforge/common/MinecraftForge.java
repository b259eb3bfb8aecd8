// Stand-in for the Forge host, not Forge itself: only what the mod and the stand-in loader use.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}
