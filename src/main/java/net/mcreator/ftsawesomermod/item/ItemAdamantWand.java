/*
 * Defines a wand that fires a custom arrow and then runs ProcedureGoldWandRangedItemUsed with the
 * shooter, but only on the server and only when use of the wand is released. initElements queues
 * suppliers for the item and for the projectile's entity entry. registerModels and the client
 * preInit then attach the inventory model and a RenderSnowball renderer. A shot needs an ItemMana
 * stack in field_70462_a, which the release handler finds first and then consumes or damages. No
 * ItemMana is needed if entity.field_71075_bZ.field_75098_d is set or the wand carries
 * Enchantments.field_185312_x.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureGoldWandRangedItemUsed;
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
public class ItemAdamantWand extends ElementsFTsAwesomerMod.ModElement
{
	/**
	 * Forge fills this from the registry entry named here once RangedItem is registered; it stays
	 * null before that, so registerModels must run afterwards.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:adamantwand")
	public static final Item item = null;
	public static final int ENTITYID = 44;

	public ItemAdamantWand(ElementsFTsAwesomerMod instance)
	{
		super(instance, 317);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) gives the projectile a tracking range of 64, an update every tick,
		// and velocity updates sent to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(ItemAdamantWand.EntityArrowCustom.class)
						.id(new ResourceLocation("ftsawesomermod", "entitybulletadamantwand"), ENTITYID).name("entitybulletadamantwand")
						.tracker(64, 1, true).build());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:adamantwand", "inventory"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event)
	{
		// The projectile is drawn with the adamant gem item's sprite, so ItemAdamantGem.item must
		// already be filled when this factory runs.
		RenderingRegistry.registerEntityRenderingHandler(ItemAdamantWand.EntityArrowCustom.class,
						renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemAdamantGem.item, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			func_77656_e(4000);
			func_77664_n();
			func_77655_b("adamantwand");
			setRegistryName("adamantwand");
			field_77777_bU = 1;
			func_77637_a(TabFTsAwesomerMod.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			// Only the server side acts; on the client the release does nothing.
			if (world.field_72995_K)
				return;

			if (entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;

				// slotID stays -1 unless a stack in field_70462_a matches both the item and the
				// metadata of a fresh ItemMana stack; the loop breaks at the first match, so the
				// lowest index wins.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemMana.item, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(ItemMana.item, 1).func_77960_j())
					{
						slotID = i;
						break;
					}
				}

				// Any one of three is enough to fire: field_75098_d, a positive level of
				// Enchantments.field_185312_x on the wand, or a found ItemMana slot.
				boolean flag = entity.field_71075_bZ.field_75098_d
								|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
								|| slotID != -1;

				if (flag)
				{
					float power = 1.3f;

					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The shot is aimed along the vector from func_70040_Z, with a speed argument
					// of power * 2 = 2.6 and an inaccuracy of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(5);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					// The casts truncate toward zero, so a shooter at x = -3.7 plays the sound at
					// -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;

					// The pitch is 1 / (r * 0.5 + 1) + power / 2, with r taken from
					// field_77697_d.nextFloat(): r = 0 gives 1 + 0.65 = 1.65, and r = 0.5 gives
					// 0.8 + 0.65 = 1.45.
					world.func_184148_a(null, x, y, z,
									SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
									SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));

					if (entity.field_71075_bZ.field_75098_d)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else
					{
						// If ItemMana is damageable, the found stack takes one point of damage
						// and, when func_96631_a returns true, shrinks by one with its damage
						// reset to 0; otherwise one ItemMana item is cleared through
						// func_174925_a.
						if (new ItemStack(ItemMana.item, 1).func_77984_f())
						{
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);

							if (stack.func_96631_a(1, field_77697_d, entity))
							{
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
						else
						{
							entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.item, 1).func_77973_b(), -1, 1, null);
						}
					}

					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);

					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureGoldWandRangedItemUsed.executeProcedure($_dependencies);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			// Every stack gets the same 72000, and func_77615_a ignores timeLeft, so how long the
			// use is held does not change the shot.
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity)
		{
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// The check runs after the inherited update, so the arrow hands itself to
			// field_70170_p.func_72900_e on the same tick that field_70254_i becomes set.
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
