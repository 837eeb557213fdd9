/*
 * Registers a pickaxe on a new tool material, sets one float field on the instance, and binds the
 * inventory model on the client. The supplier builds the item lazily. registerModels reads the
 * injected item field, which depends on the pickaxe having been registered as aqualitepickaxe.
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
public class ItemAqualitePickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:aqualitepickaxe")
	public static final Item item = null;

	public ItemAqualitePickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// The material matches the aqualite hoe's: harvest level 2, 1890 uses, efficiency 12,
		// damage 0 and enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("AQUALITEPICKAXE", 2, 1890, 12f, 0, 14)) {
					{
						// The instance initializer runs after the ItemPickaxe constructor, so
						// -2.8f replaces whatever that constructor put in field_185065_c.
						field_185065_c = -2.8f;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key "pickaxe" reaches callers; the level 2 stored with it is
						// dropped.
						HashMap ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("aqualitepickaxe").setRegistryName("aqualitepickaxe")
						.func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ftsawesomermod:aqualitepickaxe", "inventory"));
	}
}
