// Stand-in for the Minecraft host: only what the mod and its loader use.
package net.minecraft.core.particles;

/**
 * Each constant here is a bare, distinct object with no registered particle type behind it.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123755_ = new ParticleOptions();
	public static final ParticleOptions f_123765_ = new ParticleOptions();
	public static final ParticleOptions f_123766_ = new ParticleOptions();
	public static final ParticleOptions f_123767_ = new ParticleOptions();
	public static final ParticleOptions f_123778_ = new ParticleOptions();
	public static final ParticleOptions f_123790_ = new ParticleOptions();
	public static final ParticleOptions f_123792_ = new ParticleOptions();
	public static final ParticleOptions f_123799_ = new ParticleOptions();
	public static final ParticleOptions f_123800_ = new ParticleOptions();
	public static final ParticleOptions f_123803_ = new ParticleOptions();
	public static final ParticleOptions f_123813_ = new ParticleOptions();
	public static final ParticleOptions f_123815_ = new ParticleOptions();
	public static final ParticleOptions f_175828_ = new ParticleOptions();
	public static final ParticleOptions f_235902_ = new ParticleOptions();
}
