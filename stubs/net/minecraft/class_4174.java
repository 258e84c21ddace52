// Stand-in: Minecraft's FoodComponent.
package net.minecraft;

import java.util.*;

public record class_4174(int nutrition, float saturation, Map<class_1293, Float> effects) {
	public static class class_4175 {
		int nutrition;
		float saturation;
		final Map<class_1293, Float> effects = new LinkedHashMap<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/**
		 * A map, so repeating an effect replaces its chance; Minecraft keeps a list.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.put(effect, chance);
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturation, effects);
		}
	}
}
