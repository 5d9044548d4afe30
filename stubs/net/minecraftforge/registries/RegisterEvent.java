// Stand-in for Forge's RegisterEvent: registration of one registry on the mod bus.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
