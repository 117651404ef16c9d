// Stand-in of Minecraft for smodo.
package net.minecraft.nbt;

public class CompoundTag {
}
