/*
 * Registers one solid block and its matching block item, then points the item at its inventory
 * model on the client. initElements queues suppliers, not objects, so nothing is built until
 * registration runs them. The item supplier reads the static block field, which Forge fills only
 * after the block is registered, so the block supplier must run first. BlockCustom fixes all of
 * the block's settings in its constructor.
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
public class BlockAdamantOreBlock extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so any read before block
	 * registration sees null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantoreblock")
	public static final Block block = null;

	public BlockAdamantOreBlock(ElementsFTsAwesomerMod instance) {
		// Passes 140 to the ModElement constructor; each element in this document passes a
		// different number.
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("adamantoreblock"));
		// ItemBlock needs the already injected block, and reusing its registry name keeps the item
		// and block ids identical.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:adamantoreblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("adamantoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Pickaxe level 6 is the highest harvest level set anywhere in this document; the
			// others use 2 or 4.
			setHarvestLevel("pickaxe", 6);
			func_149711_c(5.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabFTsAwesomerMod.tab);
		}
	}
}
