/*
 * Registers a pickaxe made from a new tool material, with an adjusted field_185065_c, and binds it
 * to its inventory model through the ObjectHolder field. Forge must fill that field before
 * registerModels reads it.
 */
package net.mcreator.ftsawesomermod.item;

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
public class ItemTopazPickaxe extends ElementsFTsAwesomerMod.ModElement {
    @GameRegistry.ObjectHolder("ftsawesomermod:topazpickaxe")
    public static final Item item = null;

    public ItemTopazPickaxe(ElementsFTsAwesomerMod instance) {
        super(instance, 282);
    }

    public void initElements() {
        // The material matches the hoe's except for attack damage 1: harvest level 3, 1200 uses,
        // efficiency 16, enchantability 20. It is added as its own "TOPAZPICKAXE" constant when
        // the supplier runs.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TOPAZPICKAXE", 3, 1200, 16F, 1F, 20)) {
            {
                // An instance initializer runs after ItemPickaxe's constructor, so -2.8f
                // overwrites whatever that constructor stored. An anonymous class can't declare a
                // constructor, hence the block.
                this.field_185065_c = -2.8f;
            }

            // Reports the single tool class "pickaxe". The 3 held as the map value is lost when
            // only the key set is returned.
            @Override
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
                ret.put("pickaxe", 3);
                return ret.keySet();
            }
        }.func_77655_b("topazpickaxe").setRegistryName("topazpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:topazpickaxe", "inventory"));
    }
}
