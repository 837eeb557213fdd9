/*
 * Sets the block at the integer position from the dependency map to the default state of the block
 * below, in the world from the same map. Any block already at that position is replaced.
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureLeafStaffBulletHitsBlock extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureLeafStaffBulletHitsBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 456);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The coordinates must be stored as Integer values, because the casts unbox them. An
		// absent key throws NullPointerException, and another number type throws
		// ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Places oak leaves at the hit position.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150362_t.func_176223_P());
	}
}
