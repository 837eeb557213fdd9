/*
 * Adds the mod's two log blocks to the ore dictionary as "logWood", so anything that looks up that
 * name treats them like other registered logs.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockCreeperWoodLog;
import net.mcreator.ftsawesomermod.block.BlockRedwoodLog;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictLogWood extends ElementsFTsAwesomerMod.ModElement {
	public OreDictLogWood(ElementsFTsAwesomerMod instance) {
		super(instance, 815);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("logWood", new ItemStack(BlockCreeperWoodLog.block, 1));
		// Wrapping the block in an ItemStack registers its item form, with metadata 0 because none
		// is supplied.
		OreDictionary.registerOre("logWood", new ItemStack(BlockRedwoodLog.block, 1));
	}
}
