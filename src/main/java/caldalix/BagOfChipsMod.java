/*
 * Mod entry class: its constructor hooks the block, item and creative-tab deferred registers onto
 * the mod event bus, so their entries get created when registration runs.
 */
package caldalix;

import caldalix.init.BagOfChipsModBlocks;
import caldalix.init.BagOfChipsModItems;
import caldalix.init.BagOfChipsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bag_of_chips")
public class BagOfChipsMod {
	public BagOfChipsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BagOfChipsModBlocks.REGISTRY.register(bus);
		BagOfChipsModItems.REGISTRY.register(bus);
		BagOfChipsModTabs.REGISTRY.register(bus);
	}
}
