// Stand-in for the host's class net.minecraft.block.material.MapColor.
package net.minecraft.block.material;

public class MapColor {
	public final int field_76291_p;

	public MapColor(int color) {
		this.field_76291_p = color;
	}
}
