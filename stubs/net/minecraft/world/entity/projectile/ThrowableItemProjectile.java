// Stand-in.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		x = shooter.x; y = shooter.y; z = shooter.z;
	}

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
	public Entity m_37282_() { return owner; }
	protected void m_6532_(HitResult result) {}

	/**
	 * Inaccuracy is ignored, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}

	/**
	 * No gravity, drag or block hits here, and any entity within 1 counts as hit.
	 */
	public void m_8119_() {
		x += motion.f_82479_; y += motion.f_82480_; z += motion.f_82481_;
		for (Entity entity : List.copyOf(f_19853_.entities))
			if (entity != this && entity != owner && Math.hypot(Math.hypot(entity.x - x, entity.y - y), entity.z - z) < 1) {
				m_6532_(new HitResult());
				return;
			}
	}
}
