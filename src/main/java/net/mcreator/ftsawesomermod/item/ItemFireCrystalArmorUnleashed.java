/*
 * Defines a second armor set on the same pattern as the fire crystal set, with its own material
 * and registry names, but here every piece runs ProcedureFireCrystalArmorBodyTickEvent on each
 * armor tick, with the wearer as entity. initElements creates the material once and queues four
 * suppliers, one per equipment slot, that all capture it. Forge fills the null static holders from
 * the registry names after registration, and the client-only registerModels then binds each one to
 * its inventory model. A player wearing all four pieces therefore triggers the procedure four
 * times per tick.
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
public class ItemFireCrystalArmorUnleashed extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * The holder strings must stay identical to "ftsawesomermod:" plus the names passed to
	 * setRegistryName below, or the fields are never filled.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorunleashedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorunleashedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorunleashedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:firecrystalarmorunleashedboots")
	public static final Item boots = null;
	public ItemFireCrystalArmorUnleashed(ElementsFTsAwesomerMod instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		// The layout matches the base set, but each reduction is 3 higher: by slot index, feet get
		// 12, legs 14, chest 15 and head 13; the durability factor 0, enchantability 25 and
		// toughness 5f are unchanged.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIRECRYSTALARMORUNLEASHED", "ftsawesomermod:fire_crystal_unleashed_", 0,
				new int[]{12, 14, 15, 13}, 25, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The helmet is the only piece here that calls the superclass tick before the procedure;
		// body, legs and boots go straight to the procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new raw map is built on every tick with one key, entity, which holds the
					// player wearing this piece.
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFireCrystalArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firecrystalarmorunleashedhelmet").setRegistryName("firecrystalarmorunleashedhelmet").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFireCrystalArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firecrystalarmorunleashedbody").setRegistryName("firecrystalarmorunleashedbody").func_77637_a(TabFTsAwesomerMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFireCrystalArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firecrystalarmorunleashedlegs").setRegistryName("firecrystalarmorunleashedlegs").func_77637_a(TabFTsAwesomerMod.tab));
		// The boots repeat the same override as the legs and body, so any change to what the
		// procedure receives has to be made in all four copies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap $_dependencies = new HashMap();
					$_dependencies.put("entity", entity);
					ProcedureFireCrystalArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firecrystalarmorunleashedboots").setRegistryName("firecrystalarmorunleashedboots").func_77637_a(TabFTsAwesomerMod.tab));
	}

	/**
	 * Client-only; models are keyed only by registry name, so editing the tick overrides above
	 * does not affect these calls.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorunleashedhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorunleashedbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorunleashedlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ftsawesomermod:firecrystalarmorunleashedboots", "inventory"));
	}

}
