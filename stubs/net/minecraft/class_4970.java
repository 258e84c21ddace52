// Stand-in: Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
		return false;
	}

	public record class_2251(float strength) {
		/**
		 * Returns the block's own settings, not a copy as Minecraft does.
		 */
		public static class_2251 method_9630(class_2248 block) {
			return block.settings;
		}

		public class_2251 method_9632(float strength) {
			return new class_2251(strength);
		}
	}
}
