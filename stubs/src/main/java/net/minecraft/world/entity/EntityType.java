// Stand-in of Minecraft for smodo.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20712_("player");
	/**
	 * Vanilla types here have no factory and share the default 0.6 by 1.8 size.
	 */
	public static final EntityType<Mob> f_20557_ = vanilla(MobCategory.CREATURE), f_20517_ = vanilla(MobCategory.CREATURE), f_20499_ = vanilla(MobCategory.CREATURE),
			f_20520_ = vanilla(MobCategory.CREATURE), f_20550_ = vanilla(MobCategory.CREATURE), f_20466_ = vanilla(MobCategory.CREATURE), f_20501_ = vanilla(MobCategory.MONSTER),
			f_20530_ = vanilla(MobCategory.MONSTER), f_20502_ = vanilla(MobCategory.MONSTER);
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static EntityType<Mob> vanilla(MobCategory category) {
		return Builder.<Mob>m_20704_(null, category).m_20712_("");
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public float m_20678_() {
		return width;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			// Ignores the id and drops the client factory, which the game keeps in the type.
			return new EntityType<>(factory, category, width, height);
		}
	}
}
