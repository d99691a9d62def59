// Stand-in for Forge, not Forge itself.
package net.minecraftforge.registries;

import standin.Loader;

public abstract class ForgeRegistryEntry<V> {

	private String registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Overwrites an earlier name; Forge throws IllegalStateException instead.
		registryName = Loader.activeModId + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
