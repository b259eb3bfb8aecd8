// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_154659_ = new SoundType();
	public static final SoundType f_56720_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56760_ = new SoundType();
}
