// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public double x, y, z;
	public Vec3 motion = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; }
	public void m_146870_() { f_19853_.entities.remove(this); }
}
