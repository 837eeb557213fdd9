/*
 * Registers a hoe on a new tool material and binds its inventory model on the client. The supplier
 * creates the hoe and its material only when it is called. registerModels reads the injected item
 * field, so the hoe has to be registered as blazinghoe first.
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
public class ItemBlazingHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazinghoe")
	public static final Item item = null;

	public ItemBlazingHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The material has harvest level 3, 1516 uses, efficiency 22, attack damage 0 and
		// enchantability 2, which makes it faster but shorter-lived than the aqualite hoe's
		// material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BLAZINGHOE", 3, 1516, 22f, 0, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<String, Integer>();
				// The level 3 matches the material's harvest level but is lost, because only the
				// key set is returned.
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("blazinghoe").setRegistryName("blazinghoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ftsawesomermod:blazinghoe", "inventory"));
	}
}
