// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	/**
	 * Bare blocks here, unlike Minecraft's registered ones.
	 */
	public static final Block f_50080_ = new Block(null), f_50258_ = new Block(null);
}
