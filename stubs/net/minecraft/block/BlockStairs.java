// Stand-in for the host's class net.minecraft.block.BlockStairs.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	private final IBlockState field_150151_M;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		// Unlike Minecraft, nothing is copied from the model block: no hardness, resistance or
		// sound.
		this.field_150151_M = modelState;
	}
}
