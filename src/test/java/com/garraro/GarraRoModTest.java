/*
 * Runs the launcher once before all tests, captures what it prints into one shared string, and
 * lets each test search that text for expected lines. The arguments form three groups of four
 * numbers, read as x, y, z and event type: type 0 at 3 64 7, type 0 at -2 70 5, then type 1 at 3
 * 64 7.
 */
package com.garraro;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class GarraRoModTest {
	/**
	 * Filled once by load; every test reads it and none writes it.
	 */
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		var stdout = System.out;
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Host.main("3 64 7 0 -2 70 5 0 3 64 7 1".split(" "));
		// Puts the console back before the buffer is read, so anything printed later stays out of
		// the checked text.
		System.setOut(stdout);
		out = buffer.toString();
	}

	static void has(String text) {
		assertTrue(text, out.contains(text));
	}

	@Test
	public void registersContent() {
		assertTrue(out.startsWith("garraro:croissant_sound_block = class_3414[id=garraro:croissant_sound_block]\ngarraro:croissant_particle = net.minecraft.class_2400@"));
		has("_block = class_1747 of SoundBlock strength 0.5\ngarraro:croissant_block = class_1747 of class_2248");
	}

	@Test
	public void givesFood() {
		// Six pieces mean five matches, since output still follows the last match.
		assertEquals(6, out.split("class_1792 food class_4174\\[nutrition=7, saturation=1.0, effects=\\{}]").length);
		has("food class_4174[nutrition=10, saturation=1.0, effects={class_1293[effect=minecraft:absorption, duration=1000]=1.0}]");
		has("flour = class_1792 food null");
	}

	@Test
	public void fillsTabsInOrder() {
		has("natural_blocks: [garraro:croissant_block]\ntab minecraft:redstone_blocks: [garraro:croissant_sound_block]\ntab minecraft:food_and_drinks: [garraro:croissant_flour, garraro:croissant, garraro:croissant_apple, garraro:croissant_berries, garraro:croissant_chocolate, garraro:croissant_golden_apple, garraro:croissant_melon]");
	}

	@Test
	public void bindsFlameFactoryOnClient() {
		has("garraro:croissant_particle factory: class_688[spriteProvider=");
	}

	@Test
	public void soundBlockEvent() {
		// The particle sits half a block in from the event position and 1.2 higher, so 3 64 7
		// gives 3.5 65.2 7.5 and -2 70 5 gives -1.5 71.2 5.5.
		has("particle garraro:croissant_particle at 3.5 65.2 7.5 moving 0.0 0.1 0.0\nsound garraro:croissant_sound_block at 3 64 7 in blocks, volume 1.0, pitch 1.0\n");
		has("at -1.5 71.2 5.5 moving");
		assertTrue(out.endsWith("5 returned true\nblock event 1 at 3 64 7 returned true\n"));
	}
}
