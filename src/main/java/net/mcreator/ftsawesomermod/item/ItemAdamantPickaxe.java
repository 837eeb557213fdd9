/*
 * Registers a single pickaxe with its own tool material and binds it to an inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemPickaxe subclass that
 * overrides one field in an instance initializer and reports a fixed tool class. registerModels
 * reads the holder that Forge fills after registration.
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
public class ItemAdamantPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantpickaxe")
	public static final Item item = null;
	public ItemAdamantPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 3422 uses, efficiency 25.0F, attack damage 2.0F and enchantability 39.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ADAMANTPICKAXE", 6, 3422, 25.0F, 2.0F, 39)) {
			{
				this.field_185065_c = -2.8F;
			}

			// Reports only the pickaxe class for every stack; the 6 put in the map never reaches
			// the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();
			}
		}.func_77655_b("adamantpickaxe").setRegistryName("adamantpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:adamantpickaxe", "inventory"));
	}
}
