// Stand-in: Minecraft's World.
package net.minecraft;

public class class_1937 {
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		System.out.printf("particle %s at %s %s %s moving %s %s %s%n", class_7923.field_41180.method_10221(particle), x, y, z, vx, vy, vz);
	}

	public void method_8396(Object player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		System.out.printf("sound %s at %s %s %s in %s, volume %s, pitch %s%n", sound.id(), pos.method_10263(), pos.method_10264(), pos.method_10260(), category, volume, pitch);
	}

	/**
	 * Runs the given block's event at once with a new state and returns its answer; Minecraft's
	 * method returns nothing.
	 */
	public boolean method_8427(class_2338 pos, class_2248 block, int type, int data) {
		return block.method_9592(new class_2680(), this, pos, type, data);
	}
}
