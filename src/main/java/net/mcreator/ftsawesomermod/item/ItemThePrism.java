/*
 * Defines a held-use ranged weapon and the projectile it fires, and registers both through the
 * mod's element lists. initElements queues a supplier for RangedItem and an entity entry for
 * EntityArrowCustom. Forge then fills the ObjectHolder field, which registerModels binds to an
 * inventory model, and preInit sets RenderSnowball to draw the projectile. Using the item starts
 * in func_77659_a. Each later onUsingTick call that passes its checks fires one projectile, takes
 * mana, plays a sound and runs ProcedureThePrismRangedItemUsed.
 */
package net.mcreator.ftsawesomermod.item;

import java.util.HashMap;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.mcreator.ftsawesomermod.procedure.ProcedureThePrismRangedItemUsed;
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
public class ItemThePrism extends ElementsFTsAwesomerMod.ModElement {
    /**
     * Forge replaces the null in this final field with the registered item once registration runs,
     * so registerModels has to run after that.
     */
    @GameRegistry.ObjectHolder("ftsawesomermod:theprism")
    public static final Item item = null;
    /**
     * Numeric id paired with the "entitybullettheprism" registry name in initElements.
     */
    public static final int ENTITYID = 4;

    public ItemThePrism(ElementsFTsAwesomerMod instance) {
        super(instance, 208);
    }

    public void initElements() {
        elements.items.add(() -> new RangedItem());
        // The EntityEntryBuilder.tracker arguments set a tracking range of 64 and an update
        // frequency of 1, and turn velocity updates on.
        elements.entities
                .add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
                        .id(new ResourceLocation("ftsawesomermod", "entitybullettheprism"), ENTITYID).name("entitybullettheprism")
                        .tracker(64, 1, true).build());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:theprism", "inventory"));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The lambda body runs only when the factory is invoked, not during preInit itself, so
        // ItemRainbowball.item is read at that later point.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemRainbowball.item, 1).func_77973_b(),
                        Minecraft.func_71410_x().func_175599_af()));
    }

    /**
     * The item does its work across a use: func_77659_a starts it, and onUsingTick does the firing
     * on every tick while the use lasts.
     */
    public static class RangedItem extends Item {
        public RangedItem() {
            func_77656_e(0);
            func_77664_n();
            func_77655_b("theprism");
            setRegistryName("theprism");
            field_77777_bU = 1;
            func_77637_a(TabFTsAwesomerMod.tab);
        }

        /**
         * All work, including the func_184597_cx call at the end, happens only when field_72995_K
         * is false and the user is an EntityPlayerMP; any other user gets no effect.
         */
        @Override
        public void onUsingTick(ItemStack itemstack, EntityLivingBase entityLivingBase, int count) {
            World world = entityLivingBase.field_70170_p;
            if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
                // A power of 3.0 gives 6.0 as the launch argument (power * 2.0f) and adds 1.5 to
                // the sound pitch.
                float power = 3.0f;
                EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
                // A value of -1 means no mana stack was found. The scan stops at the first match,
                // so with mana in slots 5 and 12, slotID becomes 5.
                int slotID = -1;
                for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
                    ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
                    // A match needs the same item and the same func_77960_j value as a new
                    // one-item ItemMana stack.
                    if ((stack != null) && (stack.func_77973_b() == new ItemStack(ItemMana.item, 1).func_77973_b())
                            && (stack.func_77960_j() == new ItemStack(ItemMana.item, 1).func_77960_j())) {
                        slotID = i;
                        break;
                    }
                }
                // Any one of three conditions lets the shot go ahead: the field_75098_d flag,
                // which later marks the projectile CREATIVE_ONLY; any level of
                // Enchantments.field_185312_x on the prism; or a mana slot found by the scan. If
                // none holds, nothing fires, but func_184597_cx still runs.
                if (entity.field_71075_bZ.field_75098_d
                        || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)
                        || (slotID != -1)) {
                    EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
                    // The shot is aimed along the look vector from func_70040_Z, with 6.0 and 0.0
                    // as the last two arguments.
                    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
                            entity.func_70040_Z().field_72449_c, power * 2.0f, 0.0f);
                    entityarrow.func_174810_b(true);
                    entityarrow.func_70243_d(false);
                    entityarrow.func_70239_b(6);
                    entityarrow.func_70240_a(2);
                    itemstack.func_77972_a(1, entity);
                    // A cast truncates toward zero rather than flooring, so an x of -3.7 gives -3
                    // and an x of 3.7 gives 3.
                    int x = (int) entity.field_70165_t;
                    int y = (int) entity.field_70163_u;
                    int z = (int) entity.field_70161_v;
                    // The pitch is 1 / (r * 0.5 + 1) + 1.5, with r from nextFloat in [0, 1). It is
                    // 2.5 at r = 0 and falls toward about 2.17 as r nears 1.
                    world.func_184148_a(null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.chime")),
                            SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
                    // consume one mana unless the shooter is in creative mode
                    if (entity.field_71075_bZ.field_75098_d) {
                        entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
                    } else {
                        // The branch depends on func_77984_f of a fresh ItemMana stack. The first
                        // path works on the stack at the slotID from the scan. The second path
                        // leaves the search to the inventory's func_174925_a.
                        if (new ItemStack(ItemMana.item, 1).func_77984_f()) {
                            ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                            // func_77964_b(0) resets the stack only when func_96631_a reports
                            // true, after one item is removed.
                            if (stack.func_96631_a(1, field_77697_d, entity)) {
                                stack.func_190918_g(1);
                                stack.func_77964_b(0);
                            }
                        } else {
                            entity.field_71071_by.func_174925_a(new ItemStack(ItemMana.item, 1).func_77973_b(), -1,
                                    1, null);
                        }
                    }
                    if (!world.field_72995_K)
                        world.func_72838_d(entityarrow);
                    {
                        // The procedure receives only the player, under the key "entity", and it
                        // runs after the projectile has gone to func_72838_d.
                        HashMap<String, Object> $_dependencies = new HashMap<>();
                        $_dependencies.put("entity", entity);
                        ProcedureThePrismRangedItemUsed.executeProcedure($_dependencies);
                    }
                }
                // This call runs on every server-side pass through the method, whether or not a
                // shot fired.
                entity.func_184597_cx();
            }
        }

        /**
         * Starts the use through func_184598_c and always reports SUCCESS with the stack in that
         * hand; the actual firing happens in onUsingTick.
         */
        @Override
        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
            entity.func_184598_c(hand);
            return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            // BOW gives the bow-drawing pose during use.
            return EnumAction.BOW;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }

    /**
     * Each of the three constructors forwards to EntityTippedArrow. onUsingTick uses the shooter
     * form, and the world-only form is the one entity registration needs to create instances.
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

        // undo the stuck-arrow count added by the hit
        @Override
        protected void func_184548_a(EntityLivingBase entity) {
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        /**
         * The field_70254_i check runs after the inherited update on every tick; once it is true,
         * the projectile passes itself to the world's func_72900_e.
         */
        @Override
        public void func_70071_h_() {
            super.func_70071_h_();
            if (this.field_70254_i) {
                field_70170_p.func_72900_e(this);
            }
        }
    }
}
