// Stand-in: Minecraft's ItemGroups.
package net.minecraft;

/**
 * Tabs are bare identifiers here, while Minecraft's fields hold tabs or tab keys.
 */
public class class_7706 {
	public static final class_2960 field_40743 = new class_2960("minecraft", "natural_blocks");
	public static final class_2960 field_40198 = new class_2960("minecraft", "redstone_blocks");
	public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drinks");
}
