// Stand-in for the host's class net.minecraft.block.SoundType.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(1f, 1f);
	public static final SoundType field_185851_d = new SoundType(1f, 1f);
	public static final SoundType field_185852_e = new SoundType(1f, 1.5f);
	public final float field_185860_m;
	public final float field_185861_n;

	/**
	 * Unlike Minecraft's, this holds volume and pitch but no sounds.
	 */
	public SoundType(float volume, float pitch) {
		this.field_185860_m = volume;
		this.field_185861_n = pitch;
	}
}
