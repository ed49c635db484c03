/*
 * Drives an entity along its gaze and trails a rainbow behind it. Each call overwrites the
 * entity's velocity, then, on the server only, emits six stacked coloured particle bands at the
 * entity's position.
 */
package net.mcreator.randomthings.procedures;

import net.mcreator.randomthings.init.GoofyItemsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class NyancatOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double vitesse = 0;
		vitesse = 0.9;
		// Sneaking drops the speed from 0.9 to 0.35 blocks per tick.
		if (entity.isShiftKeyDown()) {
			vitesse = 0.35;
		}
		// The look vector has length 1, so speed equals vitesse and velocity is replaced outright
		// rather than added. For example, looking straight up gives (0, 0.9, 0).
		entity.setDeltaMovement(new Vec3((entity.getLookAngle().x * vitesse), (entity.getLookAngle().y * vitesse), (entity.getLookAngle().z * vitesse)));
		// Only a ServerLevel broadcasts particles to clients. Each band sends 5 particles spread
		// 0.1 horizontally and 0.02 vertically at zero speed, and the bands step down by 0.16,
		// from red at 1.4 to purple at 0.6.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GoofyItemsModParticleTypes.NYANRED.get(), (entity.getX()), (entity.getY() + 1.4), (entity.getZ()), 5, 0.1, 0.02, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GoofyItemsModParticleTypes.NYANORANGE.get(), (entity.getX()), (entity.getY() + 1.24), (entity.getZ()), 5, 0.1, 0.02, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GoofyItemsModParticleTypes.NYANYELLOW.get(), (entity.getX()), (entity.getY() + 1.08), (entity.getZ()), 5, 0.1, 0.02, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GoofyItemsModParticleTypes.NYANGREEN.get(), (entity.getX()), (entity.getY() + 0.92), (entity.getZ()), 5, 0.1, 0.02, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GoofyItemsModParticleTypes.NYANBLUE.get(), (entity.getX()), (entity.getY() + 0.76), (entity.getZ()), 5, 0.1, 0.02, 0.1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(GoofyItemsModParticleTypes.NYANPURPLE.get(), (entity.getX()), (entity.getY() + 0.6), (entity.getZ()), 5, 0.1, 0.02, 0.1, 0);
	}
}
