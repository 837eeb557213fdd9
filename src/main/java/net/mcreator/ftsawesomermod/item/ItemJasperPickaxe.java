/*
 * Adds a pickaxe item with its own tool material and, on the client, binds that item to its
 * inventory model. initElements queues a factory in elements.items that builds an anonymous
 * ItemPickaxe subclass. The static item field is filled by the object holder for
 * "ftsawesomermod:jasperpickaxe", and registerModels reads that field, so it depends on injection
 * having already happened. When the tool is used on an entity, its hook runs
 * ProcedureJasperHoeMobIsHitWithTool, the same procedure the shovel calls.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureJasperHoeMobIsHitWithTool;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemJasperPickaxe extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:jasperpickaxe")
	public static final Item item = null;
	public ItemJasperPickaxe(ElementsFTsAwesomerMod instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// The arguments follow the order of EnumHelper.addToolMaterial: harvest level 4, 2000
		// uses, efficiency 33, damage 2 and enchantability 33.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JASPERPICKAXE", 4, 2000, 33f, 2f, 33)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor has finished, so
				// this -2.8 replaces whatever value that constructor assigned.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the keys, so the value 4 is written but never read back, and
				// the returned set holds only "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The result of super is dropped and true is always returned. Only the first
				// entity argument is passed to the procedure, under the key "entity".
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJasperHoeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("jasperpickaxe").setRegistryName("jasperpickaxe").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the "inventory" variant. If this ran before injection, item
		// would still be the null it was declared with.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:jasperpickaxe", "inventory"));
	}
}
