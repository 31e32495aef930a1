package net.minecraftforge.registries;

// Forge stand-in.
public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registration, while Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
