/*
 * Registers a shovel on a new tool material, overrides one float field, and binds the inventory
 * model on the client. The supplier creates the item only when called. registerModels expects the
 * item field to be injected under aqualiteshovel by then.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAqualiteShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:aqualiteshovel")
	public static final Item item = null;

	public ItemAqualiteShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Same harvest level, efficiency and enchantability as the other aqualite tools, but 1624
		// uses instead of 1890.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("AQUALITESHOVEL", 2, 1624, 12f, 0, 14)) {
					{
						// Set in an instance initializer, which runs after the ItemSpade
						// constructor, so -3f overrides the value that constructor stored.
						field_185065_c = -3f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the level 2 is dropped. Callers see
						// just "shovel".
						HashMap ret = new HashMap<String, Integer>();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("aqualiteshovel").setRegistryName("aqualiteshovel")
						.func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ftsawesomermod:aqualiteshovel", "inventory"));
	}
}
