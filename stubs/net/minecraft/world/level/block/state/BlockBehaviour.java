// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public final boolean canOcclude;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { canOcclude = properties.canOcclude; }
	public static class Properties {
		boolean canOcclude = true;
		public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60955_() { canOcclude = false; return this; }
		/**
		 * Strength here, and light emission on the next line, are ignored, unlike Minecraft, which
		 * stores them for breaking time, blast resistance and block light.
		 */
		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
