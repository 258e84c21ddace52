// Stand-in: Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	final class_4970.class_2251 settings;

	public class_2248(class_4970.class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * Prints strength, unlike Minecraft's registry id.
	 */
	public String toString() {
		return getClass().getSimpleName() + " strength " + settings.strength();
	}
}
