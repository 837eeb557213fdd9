/*
 * Registers the ruby item under the ore-dictionary name "gemRuby", letting lookups by that name
 * find it.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemRuby extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemRuby(ElementsFTsAwesomerMod instance) {
		super(instance, 935);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack count of one does not limit matching; with no damage given, metadata 0 is the
		// registered variant.
		OreDictionary.registerOre("gemRuby", new ItemStack(ItemRuby.item, 1));
	}
}
