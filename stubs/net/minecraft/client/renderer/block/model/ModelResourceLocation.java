// Stand-in for the host's class net.minecraft.client.renderer.block.model.ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Unlike Minecraft, equals and hashCode here ignore the variant.
 */
public class ModelResourceLocation extends ResourceLocation {
	private final String field_177521_b;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177521_b = variant.toLowerCase();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177521_b;
	}
}
