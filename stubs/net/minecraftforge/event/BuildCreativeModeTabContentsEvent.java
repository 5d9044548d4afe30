// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's entries and, as the
// game does when it builds a tab, rejects an entry with no item form and the same item twice.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public List<Item> getEntries() {
		return entries;
	}

	@Override
	public void m_246326_(ItemLike item) {
		Item form = item.m_5456_();
		if (form == null)
			throw new IllegalStateException(DeferredRegister.nameOf(item) + " has no item form for tab " + tabKey.location());
		if (entries.contains(form))
			throw new IllegalStateException(DeferredRegister.nameOf(form) + " is added twice to tab " + tabKey.location());
		entries.add(form);
	}
}
