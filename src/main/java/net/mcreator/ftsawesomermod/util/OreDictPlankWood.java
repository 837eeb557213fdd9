/*
 * Adds the mod's two plank blocks to the ore dictionary as "plankWood", so anything looking up
 * that name accepts them as planks.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperwoodplank;
import net.mcreator.ftsawesomermod.block.BlockRedwoodPlank;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictPlankWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictPlankWood(ElementsFTsAwesomerMod instance) {
		super(instance, 814);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each block goes in through its item form at metadata 0; the two calls append to the same
		// entry list.
		OreDictionary.registerOre("plankWood", new ItemStack(BlockRedwoodPlank.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(BlockCreeperwoodplank.block, 1));
	}
}
