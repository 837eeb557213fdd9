/*
 * Registers a biome named Candyland. initElements queues a factory for it, Forge fills the holder
 * field once the biome is registered, and init then adds that instance to the warm biome list with
 * weight 10. init must therefore run after the holder has been filled.
 */
package net.mcreator.ftsawesomermod.world;

import net.mcreator.ftsawesomermod.ElementsFTsAwesomerMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsFTsAwesomerMod.ModElement.Tag
public class BiomeCandyland extends ElementsFTsAwesomerMod.ModElement {
	/**
	 * Stays null until Forge injects the registered candyland biome. LoadTest checks that the
	 * field then holds the same object as the registry.
	 */
	@GameRegistry.ObjectHolder("ftsawesomermod:candyland")
	public static final Biome biome = null;

	public BiomeCandyland(ElementsFTsAwesomerMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Warm biome with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Candyland"));
			setRegistryName("candyland");
		}
	}
}
