// Stand-in for Minecraft: the sounds of a block (the stand-in plays none).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_211382_m = new SoundType(),
			field_185850_c = new SoundType(), field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
