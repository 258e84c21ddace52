/*
 * Runs only on the client and, at client startup, binds a particle factory to the croissant
 * particle type declared in GarraRoMod, so spawned croissant particles can be drawn.
 */
package com.garraro;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.minecraft.class_687;

@Environment(EnvType.CLIENT)
public class GarraRoClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ParticleFactoryRegistry.getInstance().register(GarraRoMod.CROISSANT_PARTICLE, class_687.class_688::new);
    }
}
