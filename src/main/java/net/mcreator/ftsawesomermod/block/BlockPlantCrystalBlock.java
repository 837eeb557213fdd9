/*
 * Adds one plain full block and its block item to the game. initElements only queues suppliers, so
 * nothing is built there. Forge later builds the block and injects it into the block field by
 * registry name. The item supplier and the client-only registerModels both read that field, so
 * both depend on the block being registered first.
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
public class BlockPlantCrystalBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Null until Forge registers a block named ftsawesomermod:plantcrystalblock, so the name set
	 * in initElements has to match this suffix.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:plantcrystalblock")
	public static final Block block = null;
	public BlockPlantCrystalBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("plantcrystalblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:plantcrystalblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("plantcrystalblock");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 8 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 8);
			func_149711_c(4f);
			func_149752_b(20);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
