// Stand-in for the part of Forge's loader that starts a mod, and for the creative inventory that shows its tabs
// (see the README). Run with the mod's class: it constructs the mod with its own event bus, posts the registration
// events in Forge's order (blocks, items, creative tabs), then prints what the mod registered and its tabs.
package net.minecraftforge.fml.javafmlmod;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLModContainer {
	private final String modId;
	private final JsonObject language;
	private final ForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);

	public FMLModContainer(String className) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(className);
		modId = modClass.getAnnotation(Mod.class).value();
		try (Reader reader = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			language = JsonParser.parseReader(reader).getAsJsonObject();
		}
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, tabs)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}

	public long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count();
	}

	/** The tabs in the order the creative inventory shows them: each after those its withTabsBefore names. */
	public List<CreativeModeTab> tabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (sorted.size() < tabs.getValues().size()) {
			List<ResourceLocation> placed = sorted.stream().map(tabs::getKey).toList();
			sorted.add(tabs.getValues().stream().filter(tab -> !sorted.contains(tab) && placed.containsAll(tab.getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("No tab can come next after " + placed)));
		}
		return sorted;
	}

	/** The tab's title, as the game reads it from the mod's en_us.json; the key where that has no entry. */
	public String title(CreativeModeTab tab) {
		String key = tab.m_40786_().getString();
		return language.has(key) ? language.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws Exception {
		FMLModContainer mod = new FMLModContainer(args[0]);
		System.out.println(mod.count(ForgeRegistries.BLOCKS) + " blocks and " + mod.count(ForgeRegistries.ITEMS) + " items registered under " + mod.modId);
		for (CreativeModeTab tab : mod.tabs()) {
			List<ItemStack> entries = tab.buildContents();
			System.out.println(mod.title(tab) + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar: "
					+ (tab.hasSearchBar() ? "yes" : "no") + ", " + entries.size() + " entries)");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
