/*
 * Collects four pizza items under one ore-dictionary name, "pizza", so a single lookup or recipe
 * ingredient by that name matches any of the four.
 */
package net.mcreator.ftsawesomermod.util;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.item.ItemCheesePizza;
import net.mcreator.ftsawesomermod.item.ItemGoldenPizza;
import net.mcreator.ftsawesomermod.item.ItemPepperoniPizza;
import net.mcreator.ftsawesomermod.item.ItemRubyPizza;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsFTsAwesomerMod.ModElement.Tag
public class OreDictPizzaTag extends ElementsFTsAwesomerMod.ModElement {
	public OreDictPizzaTag(ElementsFTsAwesomerMod instance) {
		// Passes the mod instance and a fixed number up to the base class constructor.
		super(instance, 768);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four calls append to one shared list in this order; each stack has count one and
		// metadata 0, and only item and metadata matter when matching.
		OreDictionary.registerOre("pizza", new ItemStack(ItemPepperoniPizza.item, 1));
		OreDictionary.registerOre("pizza", new ItemStack(ItemCheesePizza.item, 1));
		OreDictionary.registerOre("pizza", new ItemStack(ItemGoldenPizza.item, 1));
		OreDictionary.registerOre("pizza", new ItemStack(ItemRubyPizza.item, 1));
	}
}
