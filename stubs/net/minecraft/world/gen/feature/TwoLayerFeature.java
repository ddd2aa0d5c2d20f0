// Minecraft stand-in.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * The arguments are dropped.
	 */
	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {}
}
