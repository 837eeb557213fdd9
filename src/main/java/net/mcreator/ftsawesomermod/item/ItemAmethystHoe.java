/*
 * Registers a hoe on its own tool material, AMETHYSTHOE, with harvest level 3, 1200 uses,
 * efficiency 16, damage 0 and enchantability 20, and binds its inventory model on the client.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAmethystHoe extends ElementsFTsAwesomerMod.ModElement
{
	/**
	 * Filled by Forge once the item registered as amethysthoe exists; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:amethysthoe")
	public static final Item item = null;

	public ItemAmethystHoe(ElementsFTsAwesomerMod instance)
	{
		super(instance, 278);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETHYSTHOE", 3, 1200, 16, 0, 20))
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Each call builds a new map and returns only its keys, so callers see just "hoe"
				// and the 3 stored with it never reaches them.
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethysthoe").setRegistryName("amethysthoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:amethysthoe", "inventory"));
	}
}
