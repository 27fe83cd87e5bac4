// Stand-in of Minecraft 1.16.5, written for building and running the mod here; not the game's code.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class EffectInstance {
	private final ResourceLocation effect;
	private final int duration;

	public EffectInstance(ResourceLocation effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	@Override
	public String toString() {
		return effect + " x " + duration;
	}
}
