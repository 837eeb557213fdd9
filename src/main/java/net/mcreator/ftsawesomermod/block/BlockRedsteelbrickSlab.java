/*
 * Adds a slab in two registered forms, a single slab and a double slab, plus one ItemSlab that
 * places them. Double subclasses BlockCustom and only flips func_176552_j to true. Every other
 * method branches on that flag, so the single slab carries the half property and saves it in
 * metadata, while the double slab keeps one state. Both forms return the single slab's item and
 * stack.
 */
package net.mcreator.ftsawesomermod.block;

import java.util.Random;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BlockRedsteelbrickSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelbrickslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("ftsawesomermod:redsteelbrickslab_double")
	public static final Block block_slab_double = null;
	public BlockRedsteelbrickSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("redsteelbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("redsteelbrickslab_double"));
		// ItemSlab gets the single slab twice and the double slab once. The casts hold because
		// BlockCustom extends BlockSlab and Double extends BlockCustom, and both holder fields
		// must already be injected.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:redsteelbrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("redsteelbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(10);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The half property exists only in the single slab's container, which func_180661_e
			// builds under the same condition, so it is only set here when func_176552_j is false.
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			func_180632_j(state);
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * A one-value enum, so it adds no extra states; being static, it is set before any
		 * constructor uses it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public net.minecraft.item.Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT })
					: new BlockStateContainer(this, new IProperty[] { VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// For the single slab, meta picks the half by index, wrapped with %: with two halves,
			// meta 3 gives 3 % 2 = 1, the same as meta 1. The double slab ignores meta.
			return this.func_176552_j() ? this.func_176223_P() : this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: it returns the half's ordinal, so meta 0 and 1 round-trip,
			// while the double slab always stores 0.
			return this.func_176552_j() ? 0 : state.func_177229_b(field_176554_a).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same name for every meta, matching the single variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@SuppressWarnings("deprecation")
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab reports every face as blocking; a single slab uses the parent's rule.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}

		}
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}

		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
