/*
 * Defines a plain block and its block item, each registered through a supplier queued in
 * initElements. Forge fills the block field from the registry name. The item supplier and the
 * client-side model binding both read that field, so they only work once the block is registered.
 */
package net.mcreator.ftsawesomermod.block;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockRainbowDiamondBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamondblock")
	public static final Block block = null;
	public BlockRainbowDiamondBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowdiamondblock"));
		// Calls block.getRegistryName(), so this supplier throws a NullPointerException if it runs
		// while block is still null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rainbowdiamondblock");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 3 means a pickaxe of level 3 or above is the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(3.1f);
			func_149752_b(14);
			func_149715_a(0.2f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
