/*
 * Adds the redsteelblock block and its item. Construction is deferred to suppliers added in
 * initElements. Once Forge registers the block, it injects it into block. The item supplier wraps
 * that block in an ItemBlock under the same registry name, and registerModels uses it to look up
 * the item for the inventory model.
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
public class BlockRedSteelBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelblock")
	public static final Block block = null;
	public BlockRedSteelBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsteelblock"));
		// Reuses the block's registry name, so block and item share ftsawesomermod:redsteelblock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:redsteelblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("redsteelblock");
			func_149672_a(SoundType.field_185852_e);
			// Any pickaxe of harvest level 2 or more is the effective tool.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4f);
			func_149752_b(13);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
