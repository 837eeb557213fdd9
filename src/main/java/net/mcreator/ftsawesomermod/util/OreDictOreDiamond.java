/*
 * Registers the mod's two diamond ore blocks under the shared ore-dictionary name "oreDiamond", so
 * lookups by that name yield both alongside any other entries.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockRainbowDiamondOre;
import net.mcreator.ftsawesomermod.block.BlockShadowDiamondOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictOreDiamond extends ElementsFTsAwesomerMod.ModElement {
	public OreDictOreDiamond(ElementsFTsAwesomerMod instance) {
		super(instance, 820);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is registered through its item form at metadata 0; the static block field must
		// be set before init runs.
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockRainbowDiamondOre.block, 1));
		OreDictionary.registerOre("oreDiamond", new ItemStack(BlockShadowDiamondOre.block, 1));
	}
}
