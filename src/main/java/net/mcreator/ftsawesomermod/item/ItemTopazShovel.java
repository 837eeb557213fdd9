/*
 * Registers a shovel made from a new tool material, with field_185065_c set to -3f, and binds it
 * to its inventory model. As with the other tools, the ObjectHolder field must be filled by
 * registration before registerModels reads it.
 */
package net.mcreator.ftsawesomermod.item;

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
public class ItemTopazShovel extends ElementsFTsAwesomerMod.ModElement {
    @GameRegistry.ObjectHolder("ftsawesomermod:topazshovel")
    public static final Item item = null;

    public ItemTopazShovel(ElementsFTsAwesomerMod instance) {
        super(instance, 283);
    }

    public void initElements() {
        // The values equal the pickaxe material's (level 3, 1200 uses, efficiency 16, damage 1,
        // enchantability 20), yet a separate "TOPAZSHOVEL" constant is added when this supplier
        // runs.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TOPAZSHOVEL", 3, 1200, 16F, 1F, 20)) {
            {
                // This initializer runs after the ItemSpade constructor and replaces its stored
                // value with -3f, a slightly lower setting than the pickaxe's -2.8f.
                this.field_185065_c = -3f;
            }

            @Override
            public java.util.Set<String> getToolClasses(ItemStack stack) {
                java.util.HashMap<String, Integer> ret = new java.util.HashMap<String, Integer>();
                // Forge's tool class name for shovels is "shovel". Level 3 matches the material's
                // harvest level, and a fresh set is built on every call.
                ret.put("shovel", 3);
                // Callers get the map's key view, so the level held as the value never reaches
                // them.
                return ret.keySet();
            }
        }.func_77655_b("topazshovel").setRegistryName("topazshovel").func_77637_a(TabFTsAwesomerMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:topazshovel", "inventory"));
    }
}
