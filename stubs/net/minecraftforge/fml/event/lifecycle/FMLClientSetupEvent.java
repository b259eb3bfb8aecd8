// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
