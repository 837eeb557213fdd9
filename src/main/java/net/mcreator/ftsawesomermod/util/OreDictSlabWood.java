/*
 * Adds the mod's two wooden slab blocks to the ore dictionary as "slabWood", so a lookup of that
 * name includes them.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodSlab;
import net.mcreator.ftsawesomermod.block.BlockRedwoodSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictSlabWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictSlabWood(ElementsFTsAwesomerMod instance) {
		super(instance, 816);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registers the slab's item form at metadata 0; the static block field must be assigned
		// before init runs.
		OreDictionary.registerOre("slabWood", new ItemStack(BlockCreeperWoodSlab.block, 1));
		OreDictionary.registerOre("slabWood", new ItemStack(BlockRedwoodSlab.block, 1));
	}
}
