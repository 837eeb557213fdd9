/*
 * Registers four armor pieces that share a single armor material, and binds each piece's inventory
 * model on the client. initElements creates the material once, and each of the four suppliers
 * captures it, so all pieces take their durability, protection and toughness from it. The pieces
 * differ only in equipment slot and name. registerModels reads the four injected holder fields, so
 * every piece has to be registered under its name first.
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
public class ItemBlazingArmor extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingarmorboots")
	public static final Item boots = null;

	public ItemBlazingArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// Durability factor 420, enchantability 5 and toughness 1.5. The protection array is
		// indexed by slot from feet to head, so the boots get 3, the leggings 6, the chestplate 7
		// and the helmet 3. Armor textures are looked up under the given prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLAZINGARMOR", "ftsawesomermod:blazing_armor_", 420,
				new int[] { 3, 6, 7, 3 }, 5, SoundEvent.field_187505_a
				.func_82594_a(new ResourceLocation("")),
				1.5f);
		// Each piece passes render index 0; only the equipment slot and the names differ between
		// the four suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("blazingarmorhelmet").setRegistryName("blazingarmorhelmet")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("blazingarmorbody")
				.setRegistryName("blazingarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("blazingarmorlegs")
				.setRegistryName("blazingarmorlegs").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("blazingarmorboots")
				.setRegistryName("blazingarmorboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field gets its own model; a piece left uninjected would leave its field null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("ftsawesomermod:blazingarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("ftsawesomermod:blazingarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("ftsawesomermod:blazingarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("ftsawesomermod:blazingarmorboots", "inventory"));
	}
}
