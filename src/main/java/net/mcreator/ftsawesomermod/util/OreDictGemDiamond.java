package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRainbowDiamond;
import net.mcreator.ftsawesomermod.item.ItemShadowDiamond;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Puts both modded diamonds under the standard "gemDiamond". Ore names are matched exactly as
 * written, so only lookups with this same spelling find them.
 */
@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemDiamond extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemDiamond(ElementsFTsAwesomerMod instance) {
		super(instance, 818);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("gemDiamond", new ItemStack(ItemRainbowDiamond.item, 1));
		OreDictionary.registerOre("gemDiamond", new ItemStack(ItemShadowDiamond.item, 1));
	}
}
