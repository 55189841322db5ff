// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource(null), f_19315_ = new DamageSource(null), f_19312_ = new DamageSource(null);
	private final Entity directEntity;

	public DamageSource(Entity directEntity) {
		this.directEntity = directEntity;
	}

	/**
	 * Drops the owner, which Minecraft keeps as the attacker.
	 */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new DamageSource(arrow);
	}

	public Entity m_7640_() {
		return directEntity;
	}
}
