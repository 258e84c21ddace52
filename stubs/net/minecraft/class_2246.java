// Stand-in: Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10179 = new class_2428(new class_4970.class_2251(0.8f));
	public static final class_2248 field_10258 = new class_2248(new class_4970.class_2251(0.6f));
}
