// Stand-in for the host's class net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity field_76386_o;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** Arrow damage whose true source is the shooter. */
	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntity) {
		DamageSource source = new DamageSource("arrow");
		source.field_76386_o = indirectEntity;
		return source;
	}

}
