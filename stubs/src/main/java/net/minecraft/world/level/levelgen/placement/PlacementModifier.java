// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
