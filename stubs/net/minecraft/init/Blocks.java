// Stand-in for the host's class net.minecraft.init.Blocks: the vanilla blocks this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).setRegistryName("minecraft:stone");
	public static final Block field_150480_ab = new Block(Material.field_151581_o).setRegistryName("minecraft:fire");
	public static final Block field_150362_t = new Block(Material.field_151584_j).setRegistryName("minecraft:leaves");
	static {
		// Only leaves get an ItemBlock here; in the host stone has one as well.
		new ItemBlock(field_150362_t).setRegistryName("minecraft:leaves");
	}
}
