// Stand-in of Minecraft for smodo.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
