/*
 * Registers a half slab and its double form as two blocks sharing one class, plus a single slab
 * item that places both. One boolean method, false in BlockCustom and true in the Double subclass,
 * decides which state properties exist, how metadata maps to states, and whether faces cull
 * neighbours. Both blocks drop and pick as the single slab item, read from the static block field,
 * so drops depend on Forge having injected it.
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
public class BlockBlazingBrickSlab extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingbrickslab")
	public static final Block block = null;
	/**
	 * Injected separately from block; the item supplier needs both fields filled, so both slab
	 * suppliers must run before it.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:blazingbrickslab_double")
	public static final Block block_slab_double = null;

	public BlockBlazingBrickSlab(ElementsFTsAwesomerMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("blazingbrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("blazingbrickslab_double"));
		// ItemSlab gets the single and double slab blocks; both casts hold only while the injected
		// objects are BlockCustom instances, and no separate item is registered for the double
		// slab.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("ftsawesomermod:blazingbrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("blazingbrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3F);
			func_149752_b(12F);
			func_149715_a(0.5f);
			func_149713_g(0);
			func_149647_a(TabFTsAwesomerMod.tab);
			// By this point the superclass constructor has already built the inherited state
			// container via func_180661_e, so VARIANT exists in it and can be set here.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// True only for the single slab, false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A static field, initialised when the class loads, so it is ready before any constructor
		 * builds a state container.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.<Variant>func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both slab forms drop the single slab's item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Runs inside the superclass constructor, before Double's body; that works because
			// func_176552_j returns a constant and reads no fields. The double slab gets VARIANT
			// only, the single slab the half property and VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				// The modulo keeps any meta in range: with the two-constant half enum, meta 3
				// gives index 1 and meta 2 gives index 0.
				return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				// Inverts func_176203_a: the half's ordinal, 0 or 1, is the stored meta, while the
				// double slab always stores 0.
				return state.func_177229_b(field_176554_a).ordinal();
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public String func_150002_b(int meta) {
			// Every meta gets the same translation key.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Any stack maps to the single variant, so the item never selects a different one.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			// Overridden by Double to return true; every branch in this class keys off this value.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The full double slab culls every face beside it; the single slab keeps the inherited
			// test.
			if (func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			/**
			 * The one constant gives the required VARIANT property a single value, serialised as
			 * "default".
			 */
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes only the flag, so the whole state layout switches through the overridden method.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}
}
