// Stand-in for the host's class net.minecraft.entity.projectile.EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	public boolean field_70254_i;
	private double field_70255_ao = 2.0;
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		this.func_70105_a(0.5f, 0.5f);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the given speed; inaccuracy adds a random spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		this.field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		this.field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/**
	 * Moves by the motion in small steps: the first non-air block makes it stick (field_70254_i); the
	 * first living entity but the shooter is hit for ceil(speed * damage). Then drag and gravity.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A stuck arrow stays forever here; the host frees it when the block changes and removes
		// it after 1200 ticks in the ground.
		if (field_70254_i)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.1));
		for (int i = 1; i <= steps; i++) {
			double x = field_70165_t + field_70159_w * i / steps;
			double y = field_70163_u + field_70181_x * i / steps;
			double z = field_70161_v + field_70179_y * i / steps;
			for (Entity entity : field_70170_p.field_72996_f.toArray(new Entity[0])) {
				// Only living entities are hit, and never the shooter; the host hits any
				// collidable entity and spares the shooter only for its first 5 ticks.
				if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L && Math.abs(entity.field_70165_t - x) <= entity.field_70130_N / 2 + 0.25
						&& Math.abs(entity.field_70161_v - z) <= entity.field_70130_N / 2 + 0.25 && y >= entity.field_70163_u - 0.25 && y <= entity.field_70163_u + entity.field_70131_O + 0.25) {
					onHit((EntityLivingBase) entity, speed);
					return;
				}
			}
			// Any non-air block stops it here, even one without a collision box; the host tests
			// the block's collision box.
			if (field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				this.func_70107_b(x, y, z);
				this.field_70159_w = this.field_70181_x = this.field_70179_y = 0;
				this.field_70254_i = true;
				return;
			}
		}
		this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		this.field_70159_w *= 0.99;
		this.field_70181_x = field_70181_x * 0.99 - 0.05;
		this.field_70179_y *= 0.99;
	}

	private void onHit(EntityLivingBase target, double speed) {
		// The critical flag adds nothing here, unlike the host's random bonus; e.g. speed 3 and
		// damage 2 give ceil(6) = 6.
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (target.func_70097_a(DamageSource.func_76353_a(this, field_70250_c == null ? this : field_70250_c), damage)) {
			target.func_85034_r(target.func_85035_bI() + 1);
			double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
			if (field_70256_ap > 0 && horizontal > 0)
				target.func_70024_g(field_70159_w * field_70256_ap * 0.6 / horizontal, 0.1, field_70179_y * field_70256_ap * 0.6 / horizontal);
			this.func_184548_a(target);
			this.func_70106_y();
		} else {
			this.field_70159_w *= -0.1;
			this.field_70181_x *= -0.1;
			this.field_70179_y *= -0.1;
		}
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
