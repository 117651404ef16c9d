// Stand-in of Forge for smodo.
package net.minecraftforge.fluids;

/**
 * Keeps only swim and drown flags, with no getters.
 */
public class FluidType {
	private final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private boolean canSwim, canDrown;

		public static Properties create() {
			return new Properties();
		}

		public Properties canSwim(boolean canSwim) {
			this.canSwim = canSwim;
			return this;
		}

		public Properties canDrown(boolean canDrown) {
			this.canDrown = canDrown;
			return this;
		}
	}
}
