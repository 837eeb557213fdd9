/*
 * Adds a shovel item whose material numbers match the pickaxe's and, on the client, maps it to an
 * inventory model. initElements queues a factory that builds an anonymous ItemSpade subclass.
 * Registration then fills the static item field through the object holder for
 * "ftsawesomermod:jaspershovel", and registerModels uses that field afterwards. When the tool is
 * used on an entity, it hands that entity to ProcedureJasperHoeMobIsHitWithTool, the same
 * procedure the pickaxe uses.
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
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemJasperShovel extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:jaspershovel")
	public static final Item item = null;
	public ItemJasperShovel(ElementsFTsAwesomerMod instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		// The material gets its own enum name, "JASPERSHOVEL", while every number matches the
		// pickaxe's: level 4, 2000 uses, efficiency 33, damage 2, enchantability 33.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JASPERSHOVEL", 4, 2000, 33f, 2f, 33)) {
			{
				// This runs after the ItemSpade constructor and overrides the value it set, with
				// -3 here against -2.8 on the pickaxe.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The stored level 4 never reaches callers because only keySet() is returned. The
				// result is a new set containing just "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 4);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase entity2) {
				// The super call runs first for its side effects. After that, only the first
				// entity reaches the procedure, and the method returns true whatever super
				// returned.
				super.func_77644_a(itemstack, entity, entity2);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureJasperHoeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("jaspershovel").setRegistryName("jaspershovel").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This only works after item has been injected, because the field is declared null.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:jaspershovel", "inventory"));
	}
}
