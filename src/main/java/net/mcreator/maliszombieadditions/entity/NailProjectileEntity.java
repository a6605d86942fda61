/*
 * A throwable-item projectile whose item is the mod's NAIL registry entry; when it hits anything
 * it first runs the parent's hit handling, then calls m_146870_() only on a level whose m_5776_()
 * is false.
 */
package net.mcreator.maliszombieadditions.entity;

import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The nail the nailgun fires.
 */
public class NailProjectileEntity extends ThrowableItemProjectile {
	public NailProjectileEntity(EntityType<? extends NailProjectileEntity> type, Level world) {
		super(type, world);
	}

	public NailProjectileEntity(EntityType<? extends NailProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return MalisZombieAdditionsModItems.NAIL.get();
	}

	@Override
	public void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
