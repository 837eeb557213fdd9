/*
 * Adds a metal-material block plus its block item to the mod's element lists and maps the item's
 * inventory model on the client. Registration runs the queued block supplier before the item
 * supplier, which reads the static field Forge injects.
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
public class BlockBlazingBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingblock")
	public static final Block block = null;

	public BlockBlazingBlock(ElementsFTsAwesomerMod instance) {
		// 135 is passed through to ModElement as this element's number, distinct from every other
		// element here.
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blazingblock"));
		// Depends on block already holding the injected instance; the item shares the block's
		// registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:blazingblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("blazingblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(4F);
			// 28F is the largest value given to func_149752_b in this document.
			func_149752_b(28F);
			// Unlike the ore and aqualite blocks, which pass 0F, this block passes 1F.
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
