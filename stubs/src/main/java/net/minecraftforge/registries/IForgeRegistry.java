// Stand-in for the host (Forge 1.15): a registry that takes entries in the order given.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
