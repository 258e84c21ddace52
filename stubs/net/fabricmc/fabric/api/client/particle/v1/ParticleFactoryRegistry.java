// Stand-in: Fabric API's ParticleFactoryRegistry.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.LinkedHashMap;
import java.util.function.Function;
import net.minecraft.class_2396;
import net.minecraft.class_4002;

/**
 * Only stores factories in a map, unlike Fabric's, which uses them.
 */
public class ParticleFactoryRegistry extends LinkedHashMap<class_2396, Function<class_4002, ?>> {
	static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public void register(class_2396 type, Function<class_4002, ?> factory) {
		put(type, factory);
	}
}
