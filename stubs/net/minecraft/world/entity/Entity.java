// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public class Entity {
	public double x, y, z;
	public Vec3 lookAngle, deltaMovement;
	public boolean shiftKeyDown;
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Returns the set field, while Minecraft computes it from rotation.
	 */
	public Vec3 getLookAngle() { return lookAngle; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
