// Stand-in of Minecraft for smodo.
package net.minecraft.world;

public interface Container {
	int m_6643_();
}
