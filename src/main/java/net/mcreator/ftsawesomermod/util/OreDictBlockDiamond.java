/*
 * Adds the mod's two diamond blocks to the Forge ore dictionary under the shared name
 * "blockDiamond", so any lookup of that name accepts either block.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.block.BlockRainbowDiamondBlock;
import net.mcreator.ftsawesomermod.block.BlockShadowDiamondBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictBlockDiamond extends ElementsFTsAwesomerMod.ModElement {
	public OreDictBlockDiamond(ElementsFTsAwesomerMod instance) {
		// Hands the mod instance and a fixed number to the shared mod-element base class.
		super(instance, 819);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Needs the static block field set before init runs; the stack has metadata 0 because none
		// is given.
		OreDictionary.registerOre("blockDiamond", new ItemStack(BlockRainbowDiamondBlock.block, 1));
		OreDictionary.registerOre("blockDiamond", new ItemStack(BlockShadowDiamondBlock.block, 1));
	}
}
