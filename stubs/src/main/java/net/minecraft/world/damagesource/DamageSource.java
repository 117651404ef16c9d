// Stand-in of Minecraft for smodo.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt"), f_19312_ = new DamageSource("drown"), f_19314_ = new DamageSource("cactus"),
			f_19318_ = new DamageSource("generic"), f_19320_ = new DamageSource("wither"), f_19323_ = new DamageSource("dragonBreath");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
