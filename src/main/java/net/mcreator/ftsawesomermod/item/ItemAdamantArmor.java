/*
 * Registers one adamant armor set and binds its inventory models on the client. initElements
 * builds a single armor material and queues four suppliers, one per equipment slot, each making an
 * ItemArmor in the mod's creative tab. After registration Forge fills the four static holder
 * fields from the matching registry names, and registerModels reads those fields, so it depends on
 * item registration having finished. The registry name in each supplier must equal the path in its
 * holder annotation and model location, or the holder stays null.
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
public class ItemAdamantArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * These are declared final and null but are injected by Forge's object holder mechanism, so
	 * nothing should read them before item registration completes.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantarmorboots")
	public static final Item boots = null;
	public ItemAdamantArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The int array gives protection per slot in the order boots, leggings, chestplate,
		// helmet, so boots get 5 and the helmet 6; 865 is the durability factor, 25 the
		// enchantability and 3.2F the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ADAMANTARMOR", "ftsawesomermod:adamant_", 865, new int[]{5, 8, 9, 6}, 25, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.2F);
		// Each entry is a supplier, so the item is built when the list is consumed, not here; all
		// four pieces share the one material captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("adamantarmorhelmet").setRegistryName("adamantarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("adamantarmorbody").setRegistryName("adamantarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("adamantarmorlegs").setRegistryName("adamantarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("adamantarmorboots").setRegistryName("adamantarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:adamantarmorboots", "inventory"));
	}
}
