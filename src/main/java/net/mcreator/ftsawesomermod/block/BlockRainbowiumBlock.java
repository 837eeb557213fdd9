/*
 * Registers a plain block named rainbowiumblock with a matching block item and, on the client, its
 * inventory model. Block and item are created lazily by suppliers handed to the shared element
 * lists. The injected block field links the item supplier and the model call to the registered
 * block.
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
public class BlockRainbowiumBlock extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowiumblock")
	public static final Block block = null;
	public BlockRainbowiumBlock(ElementsFTsAwesomerMod instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rainbowiumblock"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only item metadata 0 to the inventory variant of model
		// ftsawesomermod:rainbowiumblock; @SideOnly keeps this method off dedicated servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:rainbowiumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rainbowiumblock");
			func_149672_a(SoundType.field_185851_d);
			// Only pickaxes of harvest level 5 or above are the effective tool.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(7f);
			func_149752_b(12);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
