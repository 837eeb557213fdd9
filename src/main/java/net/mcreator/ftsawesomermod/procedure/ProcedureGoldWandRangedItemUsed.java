/*
 * Applies a 20-tick cooldown to a player's main-hand item. The player is read from the dependency
 * map under "entity", and entities that are not players are left alone.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureGoldWandRangedItemUsed extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureGoldWandRangedItemUsed(ElementsFTsAwesomerMod instance) {
		super(instance, 450);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent key yields null, which fails the instanceof test, so nothing happens. A value
		// of another type throws ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Puts the item in the main hand on a 20-tick cooldown.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_184811_cZ().func_185145_a(((EntityPlayer) entity).func_184614_ca().func_77973_b(), 20);
	}
}
