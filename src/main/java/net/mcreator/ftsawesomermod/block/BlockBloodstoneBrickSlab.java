/*
 * Provides a bloodstone brick slab as two registered blocks, a single and a double form of one
 * class, and one item for the single form that also covers the double. The Double subclass only
 * flips the boolean that the shared class checks to pick its state properties, its metadata
 * mapping and its face culling. Drops and pick-block return the single slab through the injected
 * static field, so neither works before Forge fills it.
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
public class BlockBloodstoneBrickSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:bloodstonebrickslab")
	public static final Block block = null;
	/**
	 * The double slab's injected instance, used only by the item supplier.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:bloodstonebrickslab_double")
	public static final Block block_slab_double = null;

	public BlockBloodstoneBrickSlab(ElementsFTsAwesomerMod instance) {
		// 3 is the lowest number passed to ModElement in this document.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bloodstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("bloodstonebrickslab_double"));
		// Both slab blocks must already be registered and injected; the casts to BlockSlab need
		// each field to hold a BlockCustom.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:bloodstonebrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bloodstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 4, between the brick blocks' 2 and the adamant ore's 6.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// The inherited container already exists here, built by the superclass constructor via
			// func_180661_e, so its base state can carry VARIANT.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set from the same flag: true for the single slab only.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it exists before any instance's state container is built.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Double and single slabs both drop the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Called from the superclass constructor before Double's own body runs; safe because
			// func_176552_j is a constant. Single slab: half plus VARIANT; double slab: VARIANT
			// only.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// Any meta wraps into the two halves: meta 5 gives 5 % 2 = 1, the second half
				// constant.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// The stored meta is the half's ordinal, which func_176203_a reads back unchanged
				// for 0 and 1; the double slab always stores 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public String func_150002_b(int meta) {
			// The meta is ignored, so every slab state shares one translation key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Every stack resolves to the one variant.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			// Double returns true instead; this one value switches the state layout, meta mapping
			// and culling.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab hides every neighbouring face; a single slab uses the inherited
			// result.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * VARIANT needs at least one value; this one serialises as "default".
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Differs from BlockCustom only in func_176552_j, so all double-slab behaviour follows
		 * from that override.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
