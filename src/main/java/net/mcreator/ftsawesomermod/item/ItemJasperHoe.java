/*
 * Adds a hoe built on its own tool material that runs a procedure on each mob it hits, and binds
 * its inventory model on the client. The supplier in initElements creates the material and an
 * anonymous ItemHoe subclass only when called.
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
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemJasperHoe extends ElementsFTsAwesomerMod.ModElement {

	@GameRegistry.ObjectHolder("ftsawesomermod:jasperhoe")
	public static final Item item = null;

	public ItemJasperHoe(ElementsFTsAwesomerMod instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// Material arguments in order: harvest level 4, 2000 uses, efficiency 33, attack
			// damage 0, enchantability 33.
			Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("JASPERHOE", 4, 2000, 33f, 0f, 33);
			ItemHoe item = new ItemHoe(toolMaterial) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set leaves the method, so the tool classes are just {"hoe"} and
					// the stored level 4 is not part of the result.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("hoe", 4);
					return ret.keySet();
				}

				@Override
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					// Super runs first, then the procedure gets only the hit entity under
					// "entity"; the attacker is not passed, and true is returned whatever super
					// gave.
					super.func_77644_a(itemstack, entity, sourceentity);
					{
						HashMap<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						ProcedureJasperHoeMobIsHitWithTool.executeProcedure($_dependencies);
					}
					return true;
				}

			};
			return item.func_77655_b("jasperhoe").setRegistryName("jasperhoe").func_77637_a(TabFTsAwesomerMod.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:jasperhoe", "inventory"));
	}

}
