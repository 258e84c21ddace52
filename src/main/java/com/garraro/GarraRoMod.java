/*
 * Declares the mod's sound event, particle type, blocks, food settings and items as static
 * constants, then registers each one under the "garraro" namespace when onInitialize runs.
 * SoundBlock and GarraRoClient use the sound and particle constants directly, so all three must
 * keep sharing these same instances.
 */
package com.garraro;

import com.garraro.blocks.SoundBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

@SuppressWarnings("deprecation")
public class GarraRoMod implements ModInitializer {
	public static final String MOD_ID = "garraro";

	/**
	 * This id names the sound event. The sound block and its item reuse the same path in separate
	 * registries, where the shared path does not clash.
	 */
	public static final class_2960 SOUND_CROISSANT_SOUND_BLOCK_ID = new class_2960(MOD_ID, "croissant_sound_block");
	public static final class_3414 SOUND_CROISSANT_SOUND_BLOCK = class_3414.method_47908(SOUND_CROISSANT_SOUND_BLOCK_ID);
	/**
	 * Copies an existing vanilla block's settings and then applies 0.5f. CROISSANT_BLOCK does the
	 * same from a different base block.
	 */
	public static final class_2248 CROISSANT_SOUND_BLOCK = new SoundBlock(class_4970.class_2251.method_9630(class_2246.field_10179).method_9632(0.5f));
	/**
	 * GarraRoClient binds its factory to this exact instance, so replacing it here breaks
	 * the client side.
	 */
	public static final class_2396 CROISSANT_PARTICLE = FabricParticleTypes.simple();



	/**
	 * Five croissant items share this one setting, so changing its 7 or 1.0f changes all of them
	 * at once.
	 */
	public static final class_4174 FOOD_CROISSANT = new class_4174.class_4175().method_19238(7).method_19237(1.0f).method_19242();
	/**
	 * Built the same way but with 10 instead of 7, plus one effect instance built from 1000 and
	 * 1.0f. Only the golden apple croissant uses it.
	 */
	public static final class_4174 FOOD_GOLDEN_CROISSANT = new class_4174.class_4175().method_19238(10).method_19237(1.0f).method_19239(new class_1293(class_1294.field_5898, 1000), 1.0f).method_19242();

	public static final class_1792 CROISSANT = new class_1792(new class_1792.class_1793().method_19265(FOOD_CROISSANT));
	public static final class_1792 CROISSANT_CHOCOLATE = new class_1792(new class_1792.class_1793().method_19265(FOOD_CROISSANT));
	public static final class_1792 CROISSANT_APPLE = new class_1792(new class_1792.class_1793().method_19265(FOOD_CROISSANT));
	public static final class_1792 CROISSANT_GOLDEN_APPLE = new class_1792(new class_1792.class_1793().method_19265(FOOD_GOLDEN_CROISSANT));
	public static final class_1792 CROISSANT_BERRIES = new class_1792(new class_1792.class_1793().method_19265(FOOD_CROISSANT));

	public static final class_1792 CROISSANT_MELON = new class_1792(new class_1792.class_1793().method_19265(FOOD_CROISSANT));

	/**
	 * Has no food setting, so unlike the other croissants it cannot be eaten.
	 */
	public static final class_1792 CROISSANT_FLOUR = new class_1792(new class_1792.class_1793());

	public static final class_2248 CROISSANT_BLOCK = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10258).method_9632(0.5f));


	@Override
	public void onInitialize() {
		// Each call stores an object under garraro:<path> in the registry given first. A path may
		// repeat across registries, as it does for each block and its item.
		class_2378.method_10230(class_7923.field_41172, SOUND_CROISSANT_SOUND_BLOCK_ID, SOUND_CROISSANT_SOUND_BLOCK);
		// Registers the exact instance that GarraRoClient binds its factory to. The literal
		// "garraro" here equals MOD_ID.
		class_2378.method_10230(class_7923.field_41180, new class_2960("garraro", "croissant_particle"), CROISSANT_PARTICLE);
		class_2378.method_10230(class_7923.field_41175, new class_2960("garraro", "croissant_sound_block"), CROISSANT_SOUND_BLOCK);
		// The block's item is built here, held by no field, and shares the block's path.
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_sound_block"), new class_1747(CROISSANT_SOUND_BLOCK, new class_1792.class_1793()));
		class_2378.method_10230(class_7923.field_41175, new class_2960("garraro", "croissant_block"), CROISSANT_BLOCK);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_block"), new class_1747(CROISSANT_BLOCK, new class_1792.class_1793()));
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant"), CROISSANT);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_chocolate"), CROISSANT_CHOCOLATE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_apple"), CROISSANT_APPLE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_golden_apple"), CROISSANT_GOLDEN_APPLE);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_berries"), CROISSANT_BERRIES);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_melon"), CROISSANT_MELON);
		class_2378.method_10230(class_7923.field_41178, new class_2960("garraro", "croissant_flour"), CROISSANT_FLOUR);
		// These listeners run later, when each target tab's contents are built, and by then
		// everything registered above exists.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(content->{content.method_45421(CROISSANT_BLOCK);});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(content->{content.method_45421(CROISSANT_SOUND_BLOCK);});
		// Entries are added in call order, so this sequence sets where the seven items appear in
		// the tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(content->{
			content.method_45421(CROISSANT_FLOUR);
			content.method_45421(CROISSANT);
			content.method_45421(CROISSANT_APPLE);
			content.method_45421(CROISSANT_BERRIES);
			content.method_45421(CROISSANT_CHOCOLATE);
			content.method_45421(CROISSANT_GOLDEN_APPLE);
			content.method_45421(CROISSANT_MELON);
		});
	}
}
