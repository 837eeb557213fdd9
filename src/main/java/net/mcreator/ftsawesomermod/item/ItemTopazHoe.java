/*
 * Registers a hoe made from a new tool material and binds it to its inventory model. Forge fills
 * the item by the "topazhoe" registry name before registerModels reads it.
 */
package net.mcreator.ftsawesomermod.item;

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
public class ItemTopazHoe extends ElementsFTsAwesomerMod.ModElement {
    @GameRegistry.ObjectHolder("ftsawesomermod:topazhoe")
    public static final Item item = null;

    public ItemTopazHoe(ElementsFTsAwesomerMod instance) {
        super(instance, 285);
    }

    public void initElements() {
        // The tool material has harvest level 3, 1200 uses, efficiency 16, attack damage 0 and
        // enchantability 20. Because the call sits inside the supplier lambda, the material is
        // created when the supplier runs, not when initElements runs.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TOPAZHOE", 3, 1200, 16F, 0F, 20)) {
            // Reports the single tool class "hoe". The 3 stored as the map value is dropped,
            // because only the key set is returned.
            @Override
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
                ret.put("hoe", 3);
                return ret.keySet();
            }
        }.func_77655_b("topazhoe").setRegistryName("topazhoe").func_77637_a(TabFTsAwesomerMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:topazhoe", "inventory"));
    }
}
