/*
 * Registers the redsteelbrick block and its block item through suppliers queued in initElements,
 * and the client-only registerModels attaches the inventory model. The injected block field ties
 * these together, so the block must be registered before the item supplier runs or the model is
 * bound.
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
public class BlockRedsteelBrick extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Forge fills this by the name ftsawesomermod:redsteelbrick; the name set in the block
	 * supplier must match or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelbrick")
	public static final Block block = null;
	public BlockRedsteelBrick(ElementsFTsAwesomerMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsteelbrick"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:redsteelbrick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redsteelbrick");
			func_149672_a(SoundType.field_185851_d);
			// The harvest tool is the pickaxe, at level 2 or above.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}

	}

}
