/*
 * Registers a pickaxe on its own material, AMETHYSTPICKAXE, with the stats of AMETHYSTHOE except
 * damage 1. It then overrides field_185065_c and binds the inventory model on the client.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAmethystPickaxe extends ElementsFTsAwesomerMod.ModElement
{
	@GameRegistry.ObjectHolder("ftsawesomermod:amethystpickaxe")
	public static final Item item = null;

	public ItemAmethystPickaxe(ElementsFTsAwesomerMod instance)
	{
		super(instance, 275);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYSTPICKAXE", 3, 1200, 16, 1, 20))
		{
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8f
				// replaces whatever value that constructor stored in field_185065_c.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack)
			{
				// Only the key "pickaxe" reaches callers; the 3 is dropped along with the map.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("amethystpickaxe").setRegistryName("amethystpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:amethystpickaxe", "inventory"));
	}
}
