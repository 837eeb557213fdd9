/*
 * Registers the saphire item in the Forge ore dictionary under "gemSaphire" during the
 * initialization step.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemSaphire;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictGemSaphire extends ElementsFTsAwesomerMod.ModElement {
	public OreDictGemSaphire(ElementsFTsAwesomerMod instance) {
		super(instance, 937);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Matching is by item and metadata, here 0 since none is passed; the count of one plays no
		// part in matching.
		OreDictionary.registerOre("gemSaphire", new ItemStack(ItemSaphire.item, 1));
	}
}
