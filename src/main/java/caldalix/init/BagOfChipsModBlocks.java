/*
 * Declares the mod's blocks as deferred registry entries and queues a same-named BlockItem for
 * each in the item register. Loading the class runs every block(...) call in field order but only
 * stores suppliers; the Block and BlockItem objects are built later, when the mod bus delivers
 * registration for the block registry and then the item registry.
 */
package caldalix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BagOfChipsModBlocks {
	/**
	 * Must stay above the entry fields: static initializers run top to bottom, and block() reads
	 * REGISTRY, which would still be null and throw a NullPointerException if declared later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "bag_of_chips");
	/**
	 * Each field's name, lowercased, must equal its registry name, which the test checks; all 55
	 * entries, stairs, slabs, fences and buttons included, are made as a plain Block with default
	 * properties.
	 */
	public static final RegistryObject<Block> COBALT_BLOCK = block("cobalt_block"),
			URANIUM_ORE = block("uranium_ore"),
			URANIUM_BLOCK = block("uranium_block"),
			COFFEE_WOOD_WOOD = block("coffee_wood_wood"),
			COFFEE_WOOD_LOG = block("coffee_wood_log"),
			COFFEE_WOOD_PLANKS = block("coffee_wood_planks"),
			COFFEE_WOOD_STAIRS = block("coffee_wood_stairs"),
			COFFEE_WOOD_SLAB = block("coffee_wood_slab"),
			COFFEE_WOOD_FENCE = block("coffee_wood_fence"),
			COFFEE_WOOD_FENCE_GATE = block("coffee_wood_fence_gate"),
			COFFEE_WOOD_PRESSURE_PLATE = block("coffee_wood_pressure_plate"),
			COFFEE_WOOD_BUTTON = block("coffee_wood_button"),
			GHOST_BLOCK_STONE = block("ghost_block_stone"),
			STAINED_OAK_WOOD = block("stained_oak_wood"),
			STAINED_OAK_LOG = block("stained_oak_log"),
			STAINED_OAK_PLANKS = block("stained_oak_planks"),
			STAINED_OAK_STAIRS = block("stained_oak_stairs"),
			STAINED_OAK_SLAB = block("stained_oak_slab"),
			STAINED_OAK_FENCE = block("stained_oak_fence"),
			STAINED_OAK_FENCE_GATE = block("stained_oak_fence_gate"),
			STAINED_OAK_PRESSURE_PLATE = block("stained_oak_pressure_plate"),
			STAINED_OAK_BUTTON = block("stained_oak_button"),
			BLUEWOOD_WOOD = block("bluewood_wood"),
			BLUEWOOD_LOG = block("bluewood_log"),
			BLUEWOOD_PLANKS = block("bluewood_planks"),
			BLUEWOOD_STAIRS = block("bluewood_stairs"),
			BLUEWOOD_SLAB = block("bluewood_slab"),
			BLUEWOOD_FENCE = block("bluewood_fence"),
			BLUEWOOD_FENCE_GATE = block("bluewood_fence_gate"),
			BLUEWOOD_PRESSURE_PLATE = block("bluewood_pressure_plate"),
			BLUEWOOD_BUTTON = block("bluewood_button"),
			PETALITE_ORE = block("petalite_ore"),
			ALUMINUM_ORE = block("aluminum_ore"),
			ALUMINUM_BLOCK = block("aluminum_block"),
			TUNGSTEN_BLOCK = block("tungsten_block"),
			SCHEELITE_ORE = block("scheelite_ore"),
			SCHEELITE_BLOCK = block("scheelite_block"),
			TITANIUM_ORE = block("titanium_ore"),
			TITANIUM_BLOCK = block("titanium_block"),
			STEELBLOCK = block("steelblock"),
			CASSITERITE_ORE = block("cassiterite_ore"),
			CASSITERITE_BLOCK = block("cassiterite_block"),
			CHRONIUM_ORE = block("chronium_ore"),
			CHRONIUM_BLOCK = block("chronium_block"),
			OXYGENSCRUBBER = block("oxygenscrubber"),
			NITROGENSCRUBBER = block("nitrogenscrubber"),
			HYDROGEN_GENERATOR = block("hydrogen_generator"),
			CARBON_PURIFIER = block("carbon_purifier"),
			CRYSTAL_REFINER = block("crystal_refiner"),
			POWERSOURCE = block("powersource"),
			WIREMAKERBLOCK = block("wiremakerblock"),
			COBALT_ORE = block("cobalt_ore"),
			COFFEE_WOOD_LEAVES = block("coffee_wood_leaves"),
			BLUEWOOD_LEAVES = block("bluewood_leaves"),
			BRONZEBLOCK = block("bronzeblock");

	/** Registers a plain block, and its item form under the same name, since a tab holds items. */
	private static RegistryObject<Block> block(String name) {
		// The supplier defers construction, so the returned RegistryObject is only a handle whose
		// get() throws until the block registry has run.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// The item supplier calls block.get() when the item registry runs, so blocks must be
		// registered first; the item's own handle is dropped, and the item is reached through the
		// block's item form.
		BagOfChipsModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
