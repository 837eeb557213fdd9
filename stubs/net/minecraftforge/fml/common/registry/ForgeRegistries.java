// Stand-in for the host's class net.minecraftforge.fml.common.registry.ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, block -> {
	});
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, item -> {
	});
	/** Registered entries hand their network id and tracking to EntityRegistry. */
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>(EntityEntry.class, EntityEntry::init);
	/** Registered biomes also stand in Biome.field_185377_q. */
	public static final IForgeRegistry<Biome> BIOMES = new IForgeRegistry<>(Biome.class, biome -> Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome));
}
