/*
 * Adds the mod's two wooden stair blocks to the ore dictionary as "stairWood", so lookups of that
 * name include both.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodStairs;
import net.mcreator.ftsawesomermod.block.BlockRedwoodStairs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictStairWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictStairWood(ElementsFTsAwesomerMod instance) {
		super(instance, 817);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers each stair's item form at metadata 0; both calls append under the same name,
		// in this order.
		OreDictionary.registerOre("stairWood", new ItemStack(BlockCreeperWoodStairs.block, 1));
		OreDictionary.registerOre("stairWood", new ItemStack(BlockRedwoodStairs.block, 1));
	}
}
