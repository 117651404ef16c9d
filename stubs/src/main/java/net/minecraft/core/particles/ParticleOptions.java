// Stand-in of Minecraft for smodo.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
