// Stand-in of Minecraft for smodo.
package net.minecraft.world;

public class SimpleContainer implements Container {
	private final int size;

	public SimpleContainer(int size) {
		this.size = size;
	}

	@Override
	public int m_6643_() {
		return size;
	}
}
