/*
 * Lists two of the mod's metal items under the shared ore-dictionary name "ingotSteel", so a
 * recipe or lookup asking for that name takes either one.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRedsteel;
import net.mcreator.ftsawesomermod.item.ItemVoidSteel;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictIngotSteel extends ElementsFTsAwesomerMod.ModElement {
	public OreDictIngotSteel(ElementsFTsAwesomerMod instance) {
		super(instance, 936);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both calls append to the same name's entry list; each needs its static item field set
		// before init is called.
		OreDictionary.registerOre("ingotSteel", new ItemStack(ItemRedsteel.item, 1));
		OreDictionary.registerOre("ingotSteel", new ItemStack(ItemVoidSteel.item, 1));
	}
}
