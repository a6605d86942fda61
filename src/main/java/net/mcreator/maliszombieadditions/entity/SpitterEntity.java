/*
 * A ranged monster that hunts players with acid. RangedAttackGoal drives the attack through the
 * RangedAttackMob interface this class implements, calling back into m_6504_ at its fixed pace.
 * Each call builds and launches one ACIDprojectialEntity. createAttributes feeds the attribute
 * event in MalisZombieAdditionsModEntities like the melee mobs.
 */
package net.mcreator.maliszombieadditions.entity;

import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpitterEntity extends Monster implements RangedAttackMob {
	public SpitterEntity(EntityType<SpitterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.0, 40 ticks between shots and a 12-block attack radius. This goal
		// takes rank 1, where the other mobs have their melee goal.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 40, 12f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Spits one acid projectile straight at the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile type comes from the ACI_DPROJECTIAL registry entry, with this spitter
		// passed as its owner and the spitter's own level as its level.
		ACIDprojectialEntity acid = new ACIDprojectialEntity(MalisZombieAdditionsModEntities.ACI_DPROJECTIAL.get(), this, this.m_9236_());
		// The direction is three raw differences between the target's and the spitter's m_20185_,
		// m_20186_ and m_20189_ values. For example, 10-4, 64-64 and 5-2 give (6, 0, 3). 1.6f and
		// 0 are passed through unchanged.
		acid.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - this.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 0);
		this.m_9236_().m_7967_(acid);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2);
	}
}
