// Example playing Fabric Loader and the game.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		// Finds entrypoints by splitting fabric.mod.json on quotes and taking the string two
		// places after the side name, unlike Fabric Loader, which parses the JSON.
		var mod = List.of(read("/fabric.mod.json").split("\""));
		((ModInitializer) entrypoint(mod, "main")).onInitialize();
		((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
		for (var registry : List.of(field_41172, field_41180, field_41175, field_41178))
			registry.forEach((id, entry) -> System.out.println(id + " = " + entry));
		ItemGroupEvents.TABS.forEach((tab, listeners) -> {
			var entries = new ItemGroupEvents.Entries();
			listeners.forEach(listener -> listener.accept(entries));
			System.out.println("tab " + tab + ": " + entries.stream().map(e -> Objects.requireNonNullElse(field_41178.method_10221(e), field_41175.method_10221(e))).toList());
		});
		for (var factory : ParticleFactoryRegistry.getInstance().entrySet()) {
			var id = field_41180.method_10221(factory.getKey());
			System.out.println(id + " factory: " + factory.getValue().apply(new class_4002(read("/assets/" + id.namespace() + "/particles/" + id.path() + ".json").trim())));
		}
		int[] a = Arrays.stream(args).mapToInt(Integer::parseInt).toArray();
		for (int i = 0; i + 3 < a.length; i += 4)
			System.out.println("block event " + a[i + 3] + " at " + a[i] + " " + a[i + 1] + " " + a[i + 2] + " returned " + new class_1937().method_8427(new class_2338(a[i], a[i + 1], a[i + 2]), field_41175.get(new class_2960("garraro", "croissant_sound_block")), a[i + 3], 0));
	}

	static Object entrypoint(List<String> mod, String side) throws Exception {
		return Class.forName(mod.get(mod.indexOf(side) + 2)).getConstructor().newInstance();
	}

	static String read(String name) throws Exception {
		return new String(Host.class.getResourceAsStream(name).readAllBytes());
	}
}
