/*
 * Adds the redwoodfence block and its item. Block and item are built by suppliers queued in
 * initElements. Forge injects the registered fence into block, and both the item supplier and
 * registerModels read that field, so the fence has to be registered before either runs.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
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
public class BlockRedwoodFence extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redwoodfence")
	public static final Block block = null;
	public BlockRedwoodFence(ElementsFTsAwesomerMod instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redwoodfence"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:redwoodfence", "inventory"));
	}
	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// BlockFence takes a material and a second value; here that value is derived from the
			// same material via func_151565_r, so both come from Material.field_151575_d.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			func_149663_c("redwoodfence");
			func_149672_a(SoundType.field_185848_a);
			// The axe, at harvest level 2 or above, is the effective tool, not the pickaxe.
			setHarvestLevel("axe", 2);
			func_149711_c(5.05f);
			func_149752_b(22.6f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

		/**
		 * Returns false for every state rather than deferring to BlockFence.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
