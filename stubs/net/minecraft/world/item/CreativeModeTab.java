// Stand-in for the game's CreativeModeTab: only the Output that a tab's entries are added through.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
