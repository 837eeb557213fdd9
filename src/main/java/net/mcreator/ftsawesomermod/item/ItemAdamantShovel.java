/*
 * Registers a single shovel with its own tool material and binds it to an inventory model on the
 * client. The supplier queued in initElements builds an anonymous ItemSpade subclass that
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAdamantShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantshovel")
	public static final Item item = null;
	public ItemAdamantShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		// Harvest level 6, 3422 uses, efficiency 32.0F, attack damage 2.0F and enchantability 39:
		// the same use count as the pickaxe but a higher efficiency.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ADAMANTSHOVEL", 6, 3422, 32.0F, 2.0F, 39)) {
			{
				this.field_185065_c = -3.0F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the "shovel" key is returned. The mapped 6 is discarded and the map is
				// rebuilt per call.
				HashMap ret = new HashMap();
				ret.put("shovel", 6);
				return ret.keySet();
			}
		}.func_77655_b("adamantshovel").setRegistryName("adamantshovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set in initElements, because the holder it
		// reads is filled from that name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:adamantshovel", "inventory"));
	}
}
