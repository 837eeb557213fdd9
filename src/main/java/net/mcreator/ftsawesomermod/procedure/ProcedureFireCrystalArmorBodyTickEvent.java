/*
 * Applies a timed potion effect to whatever entity the caller stores under the "entity" key of the
 * dependency map. Each call adds a fresh effect at amplifier 0.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureFireCrystalArmorBodyTickEvent extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureFireCrystalArmorBodyTickEvent(ElementsFTsAwesomerMod instance) {
		super(instance, 457);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof test and skips the effect. A value
		// of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Fire resistance for 60 ticks
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0));
	}
}
