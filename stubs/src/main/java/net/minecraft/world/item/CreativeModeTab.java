// Stand-in for Minecraft's CreativeModeTab with Forge's builder (see the README): keeps what its builder is given,
// and builds its entries as the game does, in the order the generator lists them, refusing an item listed twice.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return builder.title;
	}

	/**
	 * This stub calls the supplier on every call, unlike the game, which calls it once and keeps
	 * the stack.
	 */
	public ItemStack m_40787_() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	public List<ResourceLocation> getTabsBefore() {
		return builder.tabsBefore;
	}

	public List<ItemStack> buildContents() {
		List<ItemStack> entries = new ArrayList<>();
		// The game's parameters carry enabled features and permissions; these are empty.
		builder.generator.m_257865_(new ItemDisplayParameters(), item -> {
			ItemStack stack = new ItemStack(item);
			if (entries.stream().anyMatch(entry -> entry.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("The same item is listed twice in the tab " + builder.title.getString());
			entries.add(stack);
		});
		return entries;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;
		private List<ResourceLocation> tabsBefore = List.of();

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore = List.of(tabs);
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public record ItemDisplayParameters() {
	}
}
