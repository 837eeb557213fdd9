/*
 * Gives a living entity, taken from the dependency map under "entity", the potion effect below for
 * 60 ticks at amplifier 0. An absent or non-living entity gets nothing. ContentTest expects
 * exactly this 60-tick length on a mob hit by the jasper tools.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureJasperHoeMobIsHitWithTool extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureJasperHoeMobIsHitWithTool(ElementsFTsAwesomerMod instance) {
		super(instance, 458);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A value that is not an Entity throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Poison for 60 ticks
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 0));
	}
}
