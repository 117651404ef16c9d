// Stand-in of Minecraft for smodo.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
