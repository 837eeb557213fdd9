/*
 * Adds a four-piece armor set built on one material from EnumHelper.addArmorMaterial and queues a
 * supplier per equipment slot in initElements. On the client it binds each piece's inventory
 * model. The static fields are filled by Forge from the registry names the suppliers set, so
 * registerModels relies on those names matching the ObjectHolder ids.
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
public class ItemAmethystArmor extends ElementsFTsAwesomerMod.ModElement
{
	/**
	 * Stays null until the item with this id is registered; the other three fields behave the same
	 * way.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:amethystarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:amethystarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:amethystarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:amethystarmorboots")
	public static final Item boots = null;

	public ItemAmethystArmor(ElementsFTsAwesomerMod instance)
	{
		super(instance, 280);
	}

	@Override
	public void initElements()
	{
		// The arguments are the material name, the texture prefix, durability factor 322,
		// reduction per slot, enchantability 22, equip sound and toughness 1. The reduction array
		// runs feet, legs, chest, head, so boots give 4, leggings 7, chestplate 6 and helmet 5.
		// Each piece's durability is the factor times its slot base, e.g. 11 * 322 = 3542 for the
		// helmet. The armor layer textures are looked up under the ftsawesomermod:amethyst_
		// prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYSTARMOR", "ftsawesomermod:amethyst_", 322, new int[]{4, 7, 6, 5},
						22, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);

		// Every supplier captures the same armorMaterial, and each piece uses render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
						.func_77655_b("amethystarmorhelmet").setRegistryName("amethystarmorhelmet").func_77637_a(TabFTsAwesomerMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
						.func_77655_b("amethystarmorbody").setRegistryName("amethystarmorbody").func_77637_a(TabFTsAwesomerMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
						.func_77655_b("amethystarmorlegs").setRegistryName("amethystarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
						.func_77655_b("amethystarmorboots").setRegistryName("amethystarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:amethystarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:amethystarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:amethystarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:amethystarmorboots", "inventory"));
	}
}
