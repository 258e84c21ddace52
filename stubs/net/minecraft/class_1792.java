// Stand-in: Minecraft's Item.
package net.minecraft;

public class class_1792 {
	final class_4174 food;

	public class_1792(class_1793 settings) {
		food = settings.food;
	}

	public String toString() {
		return "class_1792 food " + food;
	}

	/**
	 * Carries only food in this stub, unlike Minecraft's item settings.
	 */
	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
