/*
 * A thrown projectile type for acid. Two constructors cover spawning from only a level and
 * launching from a living thrower. m_7881_ supplies the ACID item from the mod's item registry.
 * The two hit hooks run the base handling first, then either pass the struck entity to the acid
 * procedure or remove the projectile.
 */
package net.mcreator.maliszombieadditions.entity;

import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems;
import net.mcreator.maliszombieadditions.procedures.ACIDprojectialProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The spitter's acid, drawn as the thrown acid item.
 */
public class ACIDprojectialEntity extends ThrowableItemProjectile {
	public ACIDprojectialEntity(EntityType<? extends ACIDprojectialEntity> type, Level world) {
		super(type, world);
	}

	public ACIDprojectialEntity(EntityType<? extends ACIDprojectialEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * This calls get() on each use, so the item registry must already be filled whenever this
	 * runs.
	 */
	@Override
	protected Item m_7881_() {
		return MalisZombieAdditionsModItems.ACID.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the struck entity only after the base handler has run.
		ACIDprojectialProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		// After the base hit handling, the projectile is removed, but only when the level's
		// m_5776_ check returns false.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
