/*
 * Registers a stackable food item and binds it to its inventory model. initElements queues the
 * ItemFoodCustom supplier, and Forge fills the ObjectHolder field from the "toast" registry name.
 * registerModels reads that field, so it must run after registration.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemToast extends ElementsFTsAwesomerMod.ModElement {
    @GameRegistry.ObjectHolder("ftsawesomermod:toast")
    public static final Item item = null;

    public ItemToast(ElementsFTsAwesomerMod instance) {
        super(instance, 193);
    }

    public void initElements() {
        elements.items.add(() -> new ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:toast", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The ItemFood arguments are 3 food points, a saturation modifier of 2.0, and not wolf
            // food. Vanilla adds 3 * 2.0 * 2 = 12 saturation, capped at the resulting food level.
            super(3, 2f, false);
            func_77655_b("toast");
            setRegistryName("toast");
            func_77637_a(TabFTsAwesomerMod.tab);
            func_77625_d(64);
        }

        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack) {
            // Unlike ItemToastedMarshmallow, this class leaves func_77626_a inherited.
            return EnumAction.EAT;
        }
    }
}
