/*
 * Registers a single hoe made from its own tool material and binds it to an inventory model on the
 * client. initElements queues a supplier that builds an anonymous ItemHoe subclass overriding
 * getToolClasses. Forge fills the static holder after registration, and registerModels reads it,
 * so model binding must come after item registration.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAdamantHoe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:adamanthoe")
	public static final Item item = null;
	public ItemAdamantHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, 4000 uses, efficiency 11.0F, attack damage
		// 0.0F and enchantability 39; a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ADAMANTHOE", 6, 4000, 11.0F, 0.0F, 39)) {
			// Builds a fresh map on every call and returns only its key set, so the stack is
			// ignored and the answer is always the single class hoe; the mapped 6 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("adamanthoe").setRegistryName("adamanthoe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:adamanthoe", "inventory"));
	}
}
