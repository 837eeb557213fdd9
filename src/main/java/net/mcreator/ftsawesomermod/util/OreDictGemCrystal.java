/*
 * Puts four of the mod's items under one ore-dictionary name, "gemCrystal", so a lookup of that
 * name returns all four and a recipe using it accepts any of them.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemEmptyCrystal;
import net.mcreator.ftsawesomermod.item.ItemFireCrystal;
import net.mcreator.ftsawesomermod.item.ItemPlantCrystal;
import net.mcreator.ftsawesomermod.item.ItemVoidGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemCrystal extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemCrystal(ElementsFTsAwesomerMod instance) {
		// Passes the mod instance and a fixed number up to the base class; the number is used only
		// there.
		super(instance, 941);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each call with the same name appends one more entry to that name's list instead of
		// replacing earlier ones, so the order here only sets list order.
		OreDictionary.registerOre("gemCrystal", new ItemStack(ItemVoidGem.item, 1));
		OreDictionary.registerOre("gemCrystal", new ItemStack(ItemEmptyCrystal.item, 1));
		OreDictionary.registerOre("gemCrystal", new ItemStack(ItemFireCrystal.item, 1));
		OreDictionary.registerOre("gemCrystal", new ItemStack(ItemPlantCrystal.item, 1));
	}
}
