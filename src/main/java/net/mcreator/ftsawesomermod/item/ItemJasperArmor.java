/*
 * Defines four armor pieces, helmet through boots, that share one armor material, and registers
 * their inventory models on the client. initElements creates the material and queues one ItemArmor
 * supplier per slot; the static fields are filled by Forge from matching registry names, and
 * registerModels reads them, so it relies on that injection having happened.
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
public class ItemJasperArmor extends ElementsFTsAwesomerMod.ModElement {

	/**
	 * Each holder string must equal "ftsawesomermod:" plus the registry name set in initElements,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:jasperarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:jasperarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:jasperarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:jasperarmorboots")
	public static final Item boots = null;

	public ItemJasperArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// shares it: 566 is the durability factor (a vanilla helmet base of 11 gives 11 * 566 =
		// 6226), {5, 6, 7, 6} the protection in vanilla order boots, legs, chest, helmet, 33
		// enchantability and 2F toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JASPERARMOR", "ftsawesomermod:jade_", 566, new int[]{5, 6, 7, 6}, 33,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		// Render index 0 is passed for every piece; the slot argument alone decides where each one
		// is worn.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("jasperarmorhelmet").setRegistryName("jasperarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("jasperarmorbody").setRegistryName("jasperarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("jasperarmorlegs").setRegistryName("jasperarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("jasperarmorboots").setRegistryName("jasperarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:jasperarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:jasperarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:jasperarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:jasperarmorboots", "inventory"));
	}

}
