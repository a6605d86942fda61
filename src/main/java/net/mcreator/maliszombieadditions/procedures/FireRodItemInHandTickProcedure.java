/*
 * Passes 1 to m_20254_ on any non-null entity, whether it is living or not.
 */
package net.mcreator.maliszombieadditions.procedures;

import net.minecraft.world.entity.Entity;

public class FireRodItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(1);
	}
}
