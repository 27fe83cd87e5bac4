// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.block.material;

/** Only the materials the mod's blocks name, and air. */
public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151572_C = new Material("gourd");

	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
