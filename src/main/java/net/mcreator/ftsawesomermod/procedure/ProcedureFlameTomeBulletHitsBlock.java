/*
 * Writes one block into the world taken from the dependency map, at the integer coordinates also
 * taken from it. Callers must supply "x", "y", "z" and "world".
 */
package net.mcreator.ftsawesomermod.procedure;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ProcedureFlameTomeBulletHitsBlock extends ElementsFTsAwesomerMod.ModElement {
	public ProcedureFlameTomeBulletHitsBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 455);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each coordinate must be stored as an Integer. Unboxing a missing key throws
		// NullPointerException, and a boxed Double throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Places fire at the hit position.
		world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P());
	}
}
