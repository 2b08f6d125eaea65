// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public float explosionResistance;
		public static Properties of() { return new Properties(); }
		/**
		 * Also sets destroy time in Minecraft.
		 */
		public Properties strength(float strength) { explosionResistance = strength; return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
	}
}
