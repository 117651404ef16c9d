// Stand-in of Minecraft for smodo.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
