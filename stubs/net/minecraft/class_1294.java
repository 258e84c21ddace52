// Stand-in: Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Holds an identifier in this stub, where Minecraft's field holds the effect itself.
	 */
	public static final class_2960 field_5898 = new class_2960("minecraft", "absorption");
}
