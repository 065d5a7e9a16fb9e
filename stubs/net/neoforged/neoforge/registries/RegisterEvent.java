// Stand-in for NeoForge's RegisterEvent: collects what is registered under each id.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Object> registered = new LinkedHashMap<>();

	<T> T register(String id, Supplier<? extends T> factory) {
		T value = factory.get();
		// A repeated id overwrites; Minecraft's registries reject duplicate keys.
		registered.put(id, value);
		return value;
	}
}
