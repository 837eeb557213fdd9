/*
 * Registers the jasper item under the ore-dictionary name "gemJasper" so anything matching on that
 * name accepts it.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemJasper;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemJasper extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemJasper(ElementsFTsAwesomerMod instance) {
		super(instance, 940);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Depends on the static item field being assigned before init; the single-item stack acts
		// only as a match template.
		OreDictionary.registerOre("gemJasper", new ItemStack(ItemJasper.item, 1));
	}
}
