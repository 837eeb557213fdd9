/*
 * Registers a pickaxe built from a custom tool material, with an instance initializer that sets
 * field_185065_c to -3f, a tool-class set holding only "pickaxe", and func_77636_d returning true
 * for every stack on the client; registerModels then binds the holder to its inventory model.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemGemBreaker extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:gembreaker")
	public static final Item item = null;
	public ItemGemBreaker(ElementsFTsAwesomerMod instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 8, max uses 0, efficiency 69f, damage 1.2f and
		// enchantability 25; the material is created inside the supplier rather than once up
		// front.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GEMBREAKER", 8, 0, 69f, 1.2f, 25)) {
			{
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 8 stored here never reaches callers, who
				// see just "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

		}.func_77655_b("gembreaker").setRegistryName("gembreaker").func_77637_a(TabFTsAwesomerMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:gembreaker", "inventory"));
	}

}
