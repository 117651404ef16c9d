// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.biome;

public class Biome {
	private final BiomeBuilder builder;

	private Biome(BiomeBuilder builder) {
		// Keeps the builder itself, so later builder calls change this biome.
		this.builder = builder;
	}

	public BiomeGenerationSettings m_47536_() {
		return builder.generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return builder.mobSpawnSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private float temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// No check for missing settings, unlike the game, which throws IllegalStateException.
			return new Biome(this);
		}
	}
}
