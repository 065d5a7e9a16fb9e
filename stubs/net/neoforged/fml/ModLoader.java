// Stand-in for the NeoForge host: loads the @Mod class, posts the mod-bus events and prints the result.
package net.neoforged.fml;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final RegisterEvent REGISTERED = new RegisterEvent();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() throws ReflectiveOperationException {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		IEventBus game = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only a constructor taking just IEventBus is used; NeoForge also accepts ones taking
			// ModContainer or Dist.
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? bus : game).register(subscriber);
		}
		bus.post(REGISTERED);
		bus.post(new ModifyDefaultComponentsEvent());
		// Only these four tabs get a contents event; NeoForge posts it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS))
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		Map<Object, String> ids = new IdentityHashMap<>();
		REGISTERED.registered.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println(id + " " + item.getClass().getName() + " " + ((Item) item).components);
		});
		TABS.forEach((tab, items) -> System.out.println(tab.location() + ": " + items.stream().map(ids::get).toList()));
	}
}
