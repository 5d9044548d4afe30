/*
 * Loads the mod once through ModLoader and checks the result: every RegistryObject field of the
 * block and item classes resolves to an entry named after the field, each block has a same-named
 * BlockItem form, and each built-in tab holds the expected count and first and last entries.
 */
package caldalix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import caldalix.init.BagOfChipsModBlocks;
import caldalix.init.BagOfChipsModItems;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BagOfChipsModTest {
	private static Map<ResourceKey<CreativeModeTab>, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole load, registration and tab building, once for the class; both tests read
		// this shared map.
		tabs = ModLoader.load();
	}

	@Test
	void loadingTheModRegistersEveryBlockAndItemUnderItsName() throws Exception {
		int registered = 0;
		for (Class<?> registry : List.of(BagOfChipsModBlocks.class, BagOfChipsModItems.class)) {
			for (Field field : registry.getFields()) {
				// getFields lists public fields only, and the exact type test skips REGISTRY,
				// which is a DeferredRegister.
				if (field.getType() != RegistryObject.class)
					continue;
				// get() throws if registration never filled this entry, so an unregistered field
				// fails here.
				Object value = ((RegistryObject<?>) field.get(null)).get();
				// For example COBALT_BLOCK gives bag_of_chips:cobalt_block.
				String name = "bag_of_chips:" + field.getName().toLowerCase(Locale.ROOT);
				assertEquals(name, DeferredRegister.nameOf(value));
				if (value instanceof Block block) {
					assertInstanceOf(BlockItem.class, block.m_5456_());
					assertEquals(name, DeferredRegister.nameOf(block.m_5456_()));
				}
				registered++;
			}
		}
		// 55 block fields plus 145 item fields; the BlockItems made inside block() are not fields
		// and are not counted.
		assertEquals(55 + 145, registered);
	}

	@Test
	void fillingTheTabsGivesEachTabItsEntriesInOrder() {
		// 44 is the count of block fields from COBALT_BLOCK through CHRONIUM_BLOCK.
		assertTab(CreativeModeTabs.f_256788_, 44, "cobalt_block", "chronium_block");
		assertTab(CreativeModeTabs.f_257028_, 14, "oxygen", "strangedevice");
		assertTab(CreativeModeTabs.f_256797_, 65, "bookofdivinepowers", "powerarmor_boots");
		assertTab(CreativeModeTabs.f_256731_, 3, "divine_guardian_spawn_egg", "armor_specialist_spawn_egg");
		assertTab(CreativeModeTabs.f_256968_, 27, "cobalt_ingot", "chronium_ingot");
		assertTab(CreativeModeTabs.f_256869_, 32, "custom_sky_splitter", "chronium_hoe");
		assertTab(CreativeModeTabs.f_256839_, 11, "sushi", "stimpack");
		// 4 matches the last four block fields, COBALT_ORE through BRONZEBLOCK.
		assertTab(CreativeModeTabs.f_256776_, 4, "cobalt_ore", "bronzeblock");
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256725_));
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256791_));
	}

	private static void assertTab(ResourceKey<CreativeModeTab> key, int size, String first, String last) {
		List<Item> entries = tabs.get(key);
		assertEquals(size, entries.size(), key.location());
		assertEquals("bag_of_chips:" + first, DeferredRegister.nameOf(entries.get(0)));
		assertEquals("bag_of_chips:" + last, DeferredRegister.nameOf(entries.get(size - 1)));
	}
}
