/*
 * Registers four armor pieces, one per equipment slot, that share a single new armor material, and
 * binds each to its inventory model. initElements builds the material directly, then queues one
 * supplier per slot. Every supplier closes over that same material object, so all four pieces
 * share its durability multiplier, protection table, enchantability and toughness. Forge fills the
 * four ObjectHolder fields by registry name, and registerModels then reads them.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemTopazArmor extends ElementsFTsAwesomerMod.ModElement {
    @GameRegistry.ObjectHolder("ftsawesomermod:topazarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("ftsawesomermod:topazarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("ftsawesomermod:topazarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("ftsawesomermod:topazarmorboots")
    public static final Item boots = null;

    public ItemTopazArmor(ElementsFTsAwesomerMod instance) {
        super(instance, 287);
    }

    public void initElements() {
        // The multiplier is 322, and protection {4, 7, 6, 5} is indexed by slot index (feet 0,
        // legs 1, chest 2, head 3): boots 4, leggings 7, chestplate 6, helmet 5. Enchantability is
        // 22 and toughness is 1. Vanilla multiplies 322 by the per-slot bases 13, 15, 16 and 11,
        // giving durabilities of 4186, 4830, 5152 and 3542.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TOPAZARMOR", "ftsawesomermod:topaz_", 322, new int[]{4, 7, 6, 5}, 22,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
                1);
        // The 0 is the render index. Each registry name must equal the path in the matching
        // ObjectHolder above, or that field stays null.
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("topazarmorhelmet")
                .setRegistryName("topazarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("topazarmorbody")
                .setRegistryName("topazarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("topazarmorlegs")
                .setRegistryName("topazarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
        elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("topazarmorboots")
                .setRegistryName("topazarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each field is read here, so this must run after Forge has filled it from the registry.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:topazarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:topazarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:topazarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:topazarmorboots", "inventory"));
    }
}
