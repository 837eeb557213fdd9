/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements builds the material once and queues one supplier per
 * slot into elements.items, so the items are built whenever that list is consumed. The static
 * holders start as null and Forge fills them from the registry names, so registerModels depends on
 * registration having run first. Only the chest piece acts on each armor tick, passing the wearer
 * to ProcedureFireCrystalArmorBodyTickEvent.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureFireCrystalArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemFireCrystalArmor extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Each holder key must equal "ftsawesomermod:" plus the name given to setRegistryName in
	 * initElements, or the field stays null and the model call for that piece receives null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorboots")
	public static final Item boots = null;
	public ItemFireCrystalArmor(ElementsFTsAwesomerMod instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// Reduction values are read by slot index, feet 0 up to head 3, so boots get 9, leggings
		// 11, chest 12 and helmet 10; the durability factor of 0 makes every slot's maximum damage
		// 0, 25 is enchantability and 5f is toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRECRYSTALARMOR", "ftsawesomermod:fire_crystal_", 0,
				new int[]{9, 11, 12, 10}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firecrystalarmorhelmet").setRegistryName("firecrystalarmorhelmet")
				.func_77637_a(TabFTsAwesomerMod.tab));
		// This anonymous subclass is the only piece in this set that overrides the armor tick, and
		// it does not call the superclass version.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// A fresh raw map is built on every tick, and its one key, entity, carries the
					// player wearing the chest piece.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFireCrystalArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firecrystalarmorbody").setRegistryName("firecrystalarmorbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("firecrystalarmorlegs").setRegistryName("firecrystalarmorlegs")
				.func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("firecrystalarmorboots").setRegistryName("firecrystalarmorboots")
				.func_77637_a(TabFTsAwesomerMod.tab));
	}

	/**
	 * Client-only; each location points at the inventory variant of the model that shares the
	 * piece's registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorboots", "inventory"));
	}

}
