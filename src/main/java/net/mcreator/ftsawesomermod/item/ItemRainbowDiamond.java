/*
 * Registers one plain item that also serves as the icon of the shared creative tab. initElements
 * queues an ItemCustom factory, Forge injects the registered object into item, and registerModels
 * binds it to the "rainbowdiamond" inventory model on the client.
 */
package net.mcreator.ftsawesomermod.item;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.mcreator.ftsawesomermod.creativetab.TabFTsAwesomerMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFTsAwesomerMod.ModElement.Tag
public class ItemRainbowDiamond extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * TabFTsAwesomerMod reads this field each time it builds its icon stack, so the icon depends
	 * on Forge having injected it by then.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:rainbowdiamond")
	public static final Item item = null;

	public ItemRainbowDiamond(ElementsFTsAwesomerMod instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ftsawesomermod:rainbowdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(64);
			func_77655_b("rainbowdiamond");
			setRegistryName("rainbowdiamond");
			// The shared tab must already be assigned by TabFTsAwesomerMod.initElements, otherwise
			// null is passed here.
			func_77637_a(TabFTsAwesomerMod.tab);
		}
	}
}
