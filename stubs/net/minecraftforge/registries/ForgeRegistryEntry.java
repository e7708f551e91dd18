// Stand-in for Forge 1.18.2's ForgeRegistryEntry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public final ForgeRegistryEntry<V> setRegistryName(String name) {
		// Overwrites an earlier name, where Forge throws on a second call.
		registryName = new ResourceLocation(name.contains(":") ? name : FMLJavaModLoadingContext.get().modId + ":" + name);
		return this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
