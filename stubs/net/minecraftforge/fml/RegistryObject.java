// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Objects;

public class RegistryObject<T> {
    /**
     * Forge keeps this private.
     */
    public T value;

    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
