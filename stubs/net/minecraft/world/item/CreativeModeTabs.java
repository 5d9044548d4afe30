// Stand-in for the game's CreativeModeTabs: one key instance for each built-in tab that takes items.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * These keys hold a bare path with no minecraft namespace, unlike the game's, which pair the
	 * creative_mode_tab registry with a minecraft: location.
	 */
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = new ResourceKey<>("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = new ResourceKey<>("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = new ResourceKey<>("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = new ResourceKey<>("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = new ResourceKey<>("spawn_eggs");
	/** The tabs above in the order the game builds them. */
	public static final List<ResourceKey<CreativeModeTab>> BUILT_IN = List.of(f_256788_, f_256725_, f_256776_, f_256791_, f_257028_,
			f_256869_, f_256797_, f_256839_, f_256968_, f_256731_);
}
