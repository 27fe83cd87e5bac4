// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.block;

/** Only the sound types the mod's blocks name; no sound is played here. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_222468_o = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235580_B_ = new SoundType();
	public static final SoundType field_235585_G_ = new SoundType();
	public static final SoundType field_235586_H_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235588_J_ = new SoundType();
	public static final SoundType field_235589_K_ = new SoundType();
	public static final SoundType field_235592_N_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235595_Q_ = new SoundType();
	public static final SoundType field_235598_T_ = new SoundType();
	public static final SoundType field_235602_z_ = new SoundType();
}
