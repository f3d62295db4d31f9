// Stand-in for Forge's RegistryObject: holds its entry once the registry event has filed it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	final String name;
	T value;

	RegistryObject(String name) {
		this.name = name;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + name);
		return value;
	}
}
