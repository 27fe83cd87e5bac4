// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
	/** A dripping obsidian tear. */
	public static final IParticleData field_239817_aq_ = new IParticleData() {
		@Override
		public String toString() {
			return "dripping_obsidian_tear";
		}
	};
}
