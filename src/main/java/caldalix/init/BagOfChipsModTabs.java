/*
 * Fills creative-mode tabs with this mod's blocks and items while the game builds tab contents.
 * Forge calls the single handler once for each tab being built. The handler reads the tab's key,
 * walks an else-if chain of eight key comparisons, and on a match passes that branch's entries, in
 * written order, to tabData.m_246326_. Entries come from the RegistryObject constants in
 * BagOfChipsModBlocks and BagOfChipsModItems, so every listed entry must already be registered
 * when the event fires. REGISTRY is a separate DeferredRegister of CreativeModeTab under the
 * "bag_of_chips" id, exposed as a public static field.
 */
package caldalix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BagOfChipsModTabs {
	/**
	 * DeferredRegister.create binds the register to the registry key Registries.f_279569_ and the
	 * namespace "bag_of_chips", so any entry added to it gets an id of the form bag_of_chips:name.
	 * Entries in a DeferredRegister only reach the game once the register itself is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bag_of_chips");

	/**
	 * The handler must stay static because the class-level subscriber annotation registers the
	 * class, not an instance, and that path only picks up static methods; an instance method here
	 * would never be called.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is read again in each test rather than stored, and the tests compare with
		// ==, so a branch fires only when the returned key is the very same object as the
		// CreativeModeTabs constant. The chain stops at the first match, so at most one branch
		// runs per event. For example, a key equal to f_256731_ fails the tests against f_256788_,
		// f_257028_ and f_256797_, then takes the fourth branch and adds its three spawn-egg
		// entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// First of 44 block entries for the f_256788_ tab. Each get() resolves its
			// RegistryObject and fails if the block is not present yet. m_5456_() is then called
			// on the block, so what m_246326_ receives is its return value, not the Block itself.
			tabData.m_246326_(BagOfChipsModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.URANIUM_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.URANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_BUTTON.get().m_5456_());
			// Calls run top to bottom, so moving a line such as GHOST_BLOCK_STONE between the
			// coffee-wood and stained-oak groups changes the order in which entries reach
			// m_246326_.
			tabData.m_246326_(BagOfChipsModBlocks.GHOST_BLOCK_STONE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_STAIRS.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_SLAB.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_FENCE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STAINED_OAK_BUTTON.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_LOG.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.PETALITE_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.ALUMINUM_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.ALUMINUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.SCHEELITE_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.SCHEELITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.TITANIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.STEELBLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.CASSITERITE_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.CASSITERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.CHRONIUM_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.CHRONIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The f_257028_ branch mixes both sources in 14 calls. Seven BagOfChipsModItems
			// entries are passed straight from get(), and seven BagOfChipsModBlocks entries go
			// through m_5456_() first. When moving an entry between branches, keep the call shape
			// of the class it comes from.
			tabData.m_246326_(BagOfChipsModItems.OXYGEN.get());
			tabData.m_246326_(BagOfChipsModItems.NITROGEN.get());
			// OXYGENSCRUBBER and NITROGENSCRUBBER are blocks placed between item entries, so
			// written order alone decides the sequence of m_246326_ calls, regardless of source
			// class.
			tabData.m_246326_(BagOfChipsModBlocks.OXYGENSCRUBBER.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.NITROGENSCRUBBER.get().m_5456_());
			tabData.m_246326_(BagOfChipsModItems.HYDROGEN.get());
			tabData.m_246326_(BagOfChipsModBlocks.HYDROGEN_GENERATOR.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.CARBON_PURIFIER.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.CRYSTAL_REFINER.get().m_5456_());
			tabData.m_246326_(BagOfChipsModItems.BATTERY.get());
			tabData.m_246326_(BagOfChipsModBlocks.POWERSOURCE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModItems.CALCIUM.get());
			tabData.m_246326_(BagOfChipsModBlocks.WIREMAKERBLOCK.get().m_5456_());
			tabData.m_246326_(BagOfChipsModItems.CIRCUITRY.get());
			tabData.m_246326_(BagOfChipsModItems.STRANGEDEVICE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The f_256797_ branch is the longest, with 65 entries, all from BagOfChipsModItems,
			// so none needs m_5456_(). Each armor set is listed in HELMET, CHESTPLATE, LEGGINGS,
			// BOOTS order, and most sets sit next to the sword of the same material.
			tabData.m_246326_(BagOfChipsModItems.BOOKOFDIVINEPOWERS.get());
			tabData.m_246326_(BagOfChipsModItems.DIVINESKY_SPLITTER.get());
			tabData.m_246326_(BagOfChipsModItems.REAPERS_BLADE.get());
			tabData.m_246326_(BagOfChipsModItems.HOLY_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.DIAMOND_CLEAVER.get());
			tabData.m_246326_(BagOfChipsModItems.GALACTICSWORD.get());
			tabData.m_246326_(BagOfChipsModItems.COBALT_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.PORTABLE_RADIATION_SHIELD.get());
			tabData.m_246326_(BagOfChipsModItems.URANIUM_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.SWORD_OF_RUINS.get());
			tabData.m_246326_(BagOfChipsModItems.HAZMAT_GEAR_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.HAZMAT_GEAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.HAZMAT_GEAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.HAZMAT_GEAR_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.ARCITECTS_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.SKULK_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.WITHERKATANA.get());
			tabData.m_246326_(BagOfChipsModItems.HEAVY_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.LIGHTNINGWAND.get());
			tabData.m_246326_(BagOfChipsModItems.SUNSPLITTER.get());
			tabData.m_246326_(BagOfChipsModItems.DIVINESUNSPLITTER.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.HARDENED_STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.HARDENED_STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.HARDENED_STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.HARDENED_STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.FORGED_STEEL_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.FULL_BRONZE_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.FULL_BRONZE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.FULL_BRONZE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.FULL_BRONZE_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZED_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.SOLID_EMERALD_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.SOLID_EMERALD_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.SOLID_EMERALD_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.SOLID_EMERALD_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.EMERALD_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_SWORD.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(BagOfChipsModItems.COBALT_ARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.COBALT_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.COBALT_ARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.COBALT_ARMOR_BOOTS.get());
			// EXPLOSIVE_ARROW separates the COBALT armor set from the POWERARMOR set, so a new set
			// added at the end of this branch goes after POWERARMOR_BOOTS.
			tabData.m_246326_(BagOfChipsModItems.EXPLOSIVE_ARROW.get());
			tabData.m_246326_(BagOfChipsModItems.POWERARMOR_HELMET.get());
			tabData.m_246326_(BagOfChipsModItems.POWERARMOR_CHESTPLATE.get());
			tabData.m_246326_(BagOfChipsModItems.POWERARMOR_LEGGINGS.get());
			tabData.m_246326_(BagOfChipsModItems.POWERARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only three entries reach the f_256731_ tab. All are item constants, so each value
			// comes directly from get() with no m_5456_() call.
			tabData.m_246326_(BagOfChipsModItems.DIVINE_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(BagOfChipsModItems.WATER_BUFFALO_SPAWN_EGG.get());
			tabData.m_246326_(BagOfChipsModItems.ARMOR_SPECIALIST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The f_256968_ branch passes 27 BagOfChipsModItems entries directly from get(),
			// OIL_BUCKET and ACID_BUCKET among them, in the order written.
			tabData.m_246326_(BagOfChipsModItems.COBALT_INGOT.get());
			tabData.m_246326_(BagOfChipsModItems.URANIUM.get());
			tabData.m_246326_(BagOfChipsModItems.OIL_BUCKET.get());
			tabData.m_246326_(BagOfChipsModItems.PLASTIC.get());
			tabData.m_246326_(BagOfChipsModItems.ACID_BUCKET.get());
			tabData.m_246326_(BagOfChipsModItems.CARBON.get());
			tabData.m_246326_(BagOfChipsModItems.PETALITE.get());
			tabData.m_246326_(BagOfChipsModItems.SILICON.get());
			tabData.m_246326_(BagOfChipsModItems.ALUMINUM_INGOT.get());
			tabData.m_246326_(BagOfChipsModItems.LITHIUM.get());
			tabData.m_246326_(BagOfChipsModItems.TUNGSTEN_INGOT.get());
			tabData.m_246326_(BagOfChipsModItems.SCHEELITE.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_WIRE.get());
			tabData.m_246326_(BagOfChipsModItems.TUNGSTEN_WIRE.get());
			tabData.m_246326_(BagOfChipsModItems.ANTENNA.get());
			tabData.m_246326_(BagOfChipsModItems.LED.get());
			tabData.m_246326_(BagOfChipsModItems.LCD.get());
			tabData.m_246326_(BagOfChipsModItems.THUNDERCHARGE.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(BagOfChipsModItems.STEEL.get());
			tabData.m_246326_(BagOfChipsModItems.STEEL_MIX.get());
			tabData.m_246326_(BagOfChipsModItems.STEELWIRE.get());
			tabData.m_246326_(BagOfChipsModItems.CASSITERITE.get());
			tabData.m_246326_(BagOfChipsModItems.TIN_INGOT.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZE.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZEMIX.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The f_256869_ branch has 32 entries. After the first four, seven tool sets follow in
			// PICKAXE, AXE, SHOVEL, HOE order: TITANIUM, FORGED_STEEL, BRONZED, COPPER, EMERALD,
			// OBSIDIAN and CHRONIUM. That gives 4 + 7 × 4 = 32 calls.
			tabData.m_246326_(BagOfChipsModItems.CUSTOM_SKY_SPLITTER.get());
			tabData.m_246326_(BagOfChipsModItems.COBALT_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.DRILLTYPEONE.get());
			tabData.m_246326_(BagOfChipsModItems.FLASHLIGHT.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.TITANIUM_HOE.get());
			tabData.m_246326_(BagOfChipsModItems.FORGED_STEEL_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.FORGED_STEEL_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.FORGED_STEEL_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.FORGED_STEEL_HOE.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZED_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZED_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZED_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.BRONZED_HOE.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.COPPER_HOE.get());
			tabData.m_246326_(BagOfChipsModItems.EMERALD_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.EMERALD_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.EMERALD_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.EMERALD_HOE.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.OBSIDIAN_HOE.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_PICKAXE.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_AXE.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_SHOVEL.get());
			tabData.m_246326_(BagOfChipsModItems.CHRONIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The f_256839_ branch adds 11 item entries, from SUSHI to STIMPACK, each passed
			// straight from get().
			tabData.m_246326_(BagOfChipsModItems.SUSHI.get());
			tabData.m_246326_(BagOfChipsModItems.HAMSANDWHICH.get());
			tabData.m_246326_(BagOfChipsModItems.BUTTER.get());
			tabData.m_246326_(BagOfChipsModItems.CHOCOLATEPUDDING.get());
			tabData.m_246326_(BagOfChipsModItems.WHISKEY.get());
			tabData.m_246326_(BagOfChipsModItems.VAPE.get());
			tabData.m_246326_(BagOfChipsModItems.ORANGE.get());
			tabData.m_246326_(BagOfChipsModItems.POTATOCHIPS.get());
			tabData.m_246326_(BagOfChipsModItems.COFFEEFRUIT.get());
			tabData.m_246326_(BagOfChipsModItems.COFFEE_BEANS.get());
			tabData.m_246326_(BagOfChipsModItems.STIMPACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The last branch, for f_256776_, holds four block entries, all through m_5456_().
			// COBALT_ORE is listed here while COBALT_BLOCK is in the f_256788_ branch, so the two
			// are added under different tab keys.
			tabData.m_246326_(BagOfChipsModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.COFFEE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(BagOfChipsModBlocks.BLUEWOOD_LEAVES.get().m_5456_());
			// The chain ends here with no final else, so an event for any tab key other than the
			// eight compared above returns without adding any entries.
			tabData.m_246326_(BagOfChipsModBlocks.BRONZEBLOCK.get().m_5456_());
		}
	}
}
