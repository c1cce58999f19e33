// Stand-in for Minecraft 1.20.1.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
