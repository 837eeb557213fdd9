/*
 * Creates the single creative tab that every item constructor in these files passes to
 * func_77637_a. The tab object exists only after initElements has run.
 */
package net.mcreator.ftsawesomermod.creativetab;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRainbowDiamond;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class TabFTsAwesomerMod extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Static and non-final because it is assigned in initElements, not when the class loads, so it
	 * reads null until then.
	 */
	public static CreativeTabs tab;

	public TabFTsAwesomerMod(ElementsFTsAwesomerMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabftsawesomermod") {
			// The tab icon is the rainbow diamond.
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRainbowDiamond.item, 1);
			}
		};
	}
}
