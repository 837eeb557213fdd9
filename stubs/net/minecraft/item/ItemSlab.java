// Stand-in for the host's class net.minecraft.item.ItemSlab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab field_150949_c;
	public final BlockSlab field_179226_c;

	/**
	 * Marks no subtypes, unlike Minecraft's slab item.
	 */
	public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
		super(block);
		this.field_150949_c = singleSlab;
		this.field_179226_c = doubleSlab;
	}
}
