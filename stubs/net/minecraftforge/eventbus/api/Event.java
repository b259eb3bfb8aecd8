// Stand-in for the Forge host: only what the mod and its loader use.
package net.minecraftforge.eventbus.api;

public class Event {
}
