package com.garraro.blocks;

import com.garraro.GarraRoMod;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2394;
import net.minecraft.class_2428;
import net.minecraft.class_2680;
import net.minecraft.class_3419;
import net.minecraft.class_4970;

public class SoundBlock extends class_2428 {
    public SoundBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Only type 0 triggers effects and data is unused; every type returns true.
     */
    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        // Block event 0: emit a croissant particle above the block and play the croissant sound
        if (type == 0) {
            // The cast is needed because the field's declared type is not a class_2394.
            // Pos (3,64,7) spawns at (3.5,65.2,7.5).
            world.method_8406((class_2394) GarraRoMod.CROISSANT_PARTICLE, pos.method_10263() + 0.5, pos.method_10264() + 1.2, pos.method_10260() + 0.5, 0.0, 0.1, 0.0);
            world.method_8396(null, pos, GarraRoMod.SOUND_CROISSANT_SOUND_BLOCK, class_3419.field_15256, 1.0f, 1.0f);
        }
        return true;
    }
}
