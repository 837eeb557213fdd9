/*
 * Registers the topaz item under the ore-dictionary name "gemTopaz" so anything matching on that
 * name accepts it.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemTopaz;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemTopaz extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemTopaz(ElementsFTsAwesomerMod instance) {
		super(instance, 939);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the static item field, which must already be assigned when init runs; metadata
		// defaults to 0.
		OreDictionary.registerOre("gemTopaz", new ItemStack(ItemTopaz.item, 1));
	}
}
