// Stand-in of Minecraft for smodo.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123784_ = new ParticleOptions() {
	};
}
