// Stand-in of Minecraft for smodo.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
