// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final int value;

	private VerticalAnchor(int value) {
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int value) {
		return new VerticalAnchor(value);
	}
}
