/*
 * An Animal mob that sets up four AI goals and returns a new boar from m_142606_. It also exposes
 * static hooks for its spawn placement rule and its attribute set. The packet constructor and
 * m_5654_ route client spawning through Forge's NetworkHooks.
 */
package net.mcreator.smodo.entity;

import net.mcreator.smodo.init.SmodoModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BoarEntity extends Animal {
	public BoarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the boar is built from SmodoModEntities.BOAR and the
		// given world.
		this(SmodoModEntities.BOAR.get(), world);
	}

	public BoarEntity(EntityType<BoarEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence in the goal selector, so PanicGoal at speed 1.4 outranks
		// strolling, looking around and FloatGoal whenever it runs.
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.4));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored; the result is a new instance created from the BOAR type
		// in serverWorld.
		return SmodoModEntities.BOAR.get().m_20615_(serverWorld);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SmodoModEntities.BOAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and overrides four attributes with the values 0.25, 12, 0 and
		// 3, in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
