// Stand-in of Minecraft for smodo.
package net.minecraft.world.level.biome;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.sounds.Music;

public class BiomeSpecialEffects {
	private final Map<String, Object> values;

	private BiomeSpecialEffects(Map<String, Object> values) {
		this.values = Map.copyOf(values);
	}

	public static class Builder {
		private final Map<String, Object> values = new HashMap<>();

		private Builder set(String name, Object value) {
			values.put(name, value);
			return this;
		}

		public Builder m_48019_(int fogColor) {
			return set("fog_color", fogColor);
		}

		public Builder m_48034_(int waterColor) {
			return set("water_color", waterColor);
		}

		public Builder m_48037_(int waterFogColor) {
			return set("water_fog_color", waterFogColor);
		}

		public Builder m_48040_(int skyColor) {
			return set("sky_color", skyColor);
		}

		public Builder m_48043_(int foliageColor) {
			return set("foliage_color", foliageColor);
		}

		public Builder m_48045_(int grassColor) {
			return set("grass_color", grassColor);
		}

		public Builder m_48021_(Music music) {
			return set("music", music);
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return set("particle", particle);
		}

		public BiomeSpecialEffects m_48018_() {
			// No required colours are checked; the game throws IllegalStateException when fog,
			// water, water fog or sky colour is missing.
			return new BiomeSpecialEffects(values);
		}
	}
}
