/*
 * Registers one edible item. initElements queues an ItemFoodCustom factory, Forge injects the
 * registered object into item, and registerModels binds it to the "cheesepizza" inventory model on
 * the client.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemCheesePizza extends ElementsFTsAwesomerMod.ModElement {
	@GameRegistry.ObjectHolder("ftsawesomermod:cheesepizza")
	public static final Item item = null;

	public ItemCheesePizza(ElementsFTsAwesomerMod instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:cheesepizza", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger with a saturation modifier of 0.6. That adds 6 × 0.6 × 2 = 7.2
			// saturation, capped at the resulting food level, and false marks it as not wolf food.
			super(6, 0.6f, false);
			func_77655_b("cheesepizza");
			setRegistryName("cheesepizza");
			func_77637_a(TabFTsAwesomerMod.tab);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 32 that ignores the stack, the same value every food item in these files
			// returns.
			return 32;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT whatever the stack holds, so each use runs the eating action.
			return EnumAction.EAT;
		}
	}
}
