/*
 * Registers a stair block with a block item and a client inventory model, following the same
 * supplier order as the other elements: block first, then the item, which reads the injected
 * static block field. BlockCustom passes BlockStairs a base state from a new, unregistered stone
 * block and then sets its own material sound, harvest rule and numeric values.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockBlazingBrickStairs extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingbrickstairs")
	public static final Block block = null;

	public BlockBlazingBrickStairs(ElementsFTsAwesomerMod instance) {
		// 45, next to 43 for the brick and 44 for its slab.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blazingbrickstairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:blazingbrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The base state comes from a fresh Block built only to supply it; that Block is never
			// named or registered.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("blazingbrickstairs");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(12F);
			func_149715_a(0F);
			// 0 here as on the slabs, while the full blocks in this document pass 255.
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
