/*
 * Registers the amethyst item under the ore-dictionary name "gemAmethyst" so it counts wherever
 * that name is asked for.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemAmethyst;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemAmethyst extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemAmethyst(ElementsFTsAwesomerMod instance) {
		super(instance, 938);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// With no damage value supplied, only the metadata-0 form of the item gets the name; the
		// event argument is unused.
		OreDictionary.registerOre("gemAmethyst", new ItemStack(ItemAmethyst.item, 1));
	}
}
