// Stand-in of Minecraft for smodo.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
