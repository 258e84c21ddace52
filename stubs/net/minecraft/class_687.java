// Stand-in: Minecraft's FlameParticle.
package net.minecraft;

public class class_687 {
	public record class_688(class_4002 spriteProvider) {
	}
}
