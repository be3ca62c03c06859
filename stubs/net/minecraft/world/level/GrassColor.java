// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Minecraft reads a colour map instead.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF000000 | (int) (255 * temperature) << 16 | (int) (255 * downfall) << 8;
	}
}
