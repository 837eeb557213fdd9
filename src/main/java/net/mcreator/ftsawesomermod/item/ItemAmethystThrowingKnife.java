/*
 * Registers a throwing knife item and the arrow-based projectile it fires, and on the client binds
 * the item's inventory model and draws the projectile with RenderSnowball. initElements queues
 * suppliers for the RangedItem and for an entity entry carrying ENTITYID. The item field is filled
 * by the registry holder after registration, and registerModels and preInit both read that field.
 * RangedItem's use method returns SUCCESS, and its func_77615_a spawns an EntityArrowCustom for an
 * EntityPlayerMP user and charges one knife unless the creative check passes. EntityArrowCustom
 * removes itself once field_70254_i is set, and lowers a counter on any entity it hits by one.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemAmethystThrowingKnife extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Left null in source; the registry holder writes the item registered under this name into it,
	 * so any read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:amethystthrowingknife")
	public static final Item item = null;
	/**
	 * Passed with the resource location as the entity entry's numeric id.
	 */
	public static final int ENTITYID = 74;

	public ItemAmethystThrowingKnife(ElementsFTsAwesomerMod instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker settings give a 64-block range, an update every tick, and velocity updates
		// sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("ftsawesomermod", "entitybulletamethystthrowingknife"), ENTITYID)
				.name("entitybulletamethystthrowingknife").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("ftsawesomermod:amethystthrowingknife", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render factory reads item when it builds the renderer, so the item must already be
		// injected by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * Bow-style item: using it only reports SUCCESS, and the throw happens in func_77615_a.
	 */
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("amethystthrowingknife");
			setRegistryName("amethystthrowingknife");
			field_77777_bU = 64;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns when field_72995_K is set or the user is not an EntityPlayerMP, so only that
			// player type can throw.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// -1 means nothing matched; the loop stops at the first main-inventory slot whose item
			// and func_77960_j value equal those of a fresh one-item knife stack.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == new ItemStack(item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A throw needs one of three things: the creative flag, at least one level of that
			// enchantment on the used stack, or a matching slot; with none of them the method does
			// nothing.
			if (entity.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
				// power is fixed at 1, so the launch speed is 2 and the pitch gets +0.5; nextFloat
				// in [0,1) makes 1/(r*0.5+1) range over (0.667, 1], giving a pitch between about
				// 1.17 and 1.5.
				float power = 1f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3.8000000000000003);
				entityarrow.func_70240_a(2);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so a position of -2.7 becomes -2 and the sound
				// plays at a whole-number point near the player.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1F, 1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2));
				// Creative users keep their knives and get a CREATIVE_ONLY pickup status; everyone
				// else pays one knife below.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The branch is chosen from a fresh one-item stack, not from the stack the
					// player is holding.
					if (new ItemStack(item, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Only when func_96631_a returns true is the stack in the found slot
						// reduced by one and reset with func_77964_b(0).
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(item, 1).func_77973_b(), -1, 1,
								null);
					}
				}
				// Repeats the check from the top of the method, which has already returned
				// whenever the flag was set, so this spawn runs every time execution gets here.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * Tipped-arrow subclass; its three constructors pass their arguments to the superclass
	 * unchanged.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The superclass handler runs first, and only then is the hit entity's counter lowered
			// by one.
			super.func_184548_a(entity);
			// the hit entity should not keep a stuck arrow from this projectile
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent tick runs first, so field_70254_i reflects this tick before the removal
			// check.
			super.func_70071_h_();
			// remove the projectile once it has landed
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
