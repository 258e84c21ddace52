// Stand-in: Minecraft's SoundCategory.
package net.minecraft;

public enum class_3419 {
	field_15256;

	public String toString() {
		return "blocks";
	}
}
