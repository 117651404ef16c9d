/*
 * Defines a Zombie-based hostile mob. It can be built from its registered type or from a network
 * spawn message. The goal override keeps Zombie's own goals and adds melee, strolling,
 * retaliation, looking, floating and door breaking. Other overrides supply vanilla zombie sounds,
 * an extra zombie tooth drop and immunity to several damage sources. init and createAttributes are
 * static: init reads SmodoModEntities.ZOMBIE_BRUTE, so it must not run before that type is
 * registered.
 */
package net.mcreator.smodo.entity;

import net.mcreator.smodo.init.SmodoModEntities;
import net.mcreator.smodo.init.SmodoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ZombieBruteEntity extends Zombie {
	// Spawn packet constructor:
	public ZombieBruteEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; only the registered type and the world are needed.
		this(SmodoModEntities.ZOMBIE_BRUTE.get(), world);
	}

	// Generic entity constructor:
	public ZombieBruteEntity(EntityType<ZombieBruteEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 7;
		m_21557_(false); // keep AI enabled
	}

	@Override
	public Packet<?> m_5654_() {
		// Spawn packet - spawn in client using this registered entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps the goals Zombie registers; the ones below are added to the
		// same selectors, and a lower number means higher priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the target's m_20205_ value squared plus 4; a target value of 0.6 gives
				// 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added to the target selector rather than the goal selector, so it picks whom to attack
		// after being hurt.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The predicate accepts every input, so it never limits door breaking.
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> {
			return true;
		}));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops, adding one zombie tooth whatever the looting level.
		this.m_19983_(new ItemStack(SmodoModItems.ZOMBIE_TOOTH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources are compared by identity with the shared DamageSource constants, so only those
		// exact instances are refused, and the parent hurt logic never runs for them.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// This source is matched by its m_19385_ string instead of by identity.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawning needs a non-PEACEFUL m_46791_ value and both the Monster and Mob checks; &&
		// stops at the first false, so later checks are skipped.
		SpawnPlacements.m_21754_(SmodoModEntities.ZOMBIE_BRUTE.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random)
								&& Mob.m_217057_(entityType, world, reason, pos, random)));
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and sets six of them; each call returns the builder,
		// which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		// f_22287_ is added without a value, unlike the six above.
		builder = builder.m_22266_(Attributes.f_22287_);
		return builder;
	}
}
