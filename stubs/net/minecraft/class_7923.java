// Stand-in: Minecraft's Registries.
package net.minecraft;

/**
 * Plain maps that stay open to writes; Minecraft freezes its registries.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_2396> field_41180 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
}
