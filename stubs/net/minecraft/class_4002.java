// Stand-in: Minecraft's SpriteProvider.
package net.minecraft;

public record class_4002(String definition) {
}
