// Stand-in for the host's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(new MapColor(0));
	public static final Material field_151575_d = new Material(new MapColor(9402184));
	public static final Material field_151576_e = new Material(new MapColor(7368816)).func_76221_f();
	public static final Material field_151573_f = new Material(new MapColor(10987431)).func_76221_f();
	public static final Material field_151584_j = new Material(new MapColor(31744));
	public static final Material field_151581_o = new Material(new MapColor(0));
	private final MapColor field_151595_F;
	private boolean field_76241_J = true;

	public Material(MapColor color) {
		this.field_151595_F = color;
	}

	protected Material func_76221_f() {
		this.field_76241_J = false;
		return this;
	}

	/** False for rock and iron, which drop only when mined with the right tool. */
	public boolean func_76229_l() {
		return field_76241_J;
	}

	public MapColor func_151565_r() {
		return field_151595_F;
	}
}
