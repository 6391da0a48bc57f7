// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraftforge.fml.RegistryObject;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> sup) {
        RegistryObject<T> object = new RegistryObject<>();
        // There is no duplicate-name check, so a repeat overwrites, where Forge throws.
        entries.add(() -> registry.put(modid + ":" + name, object.value = sup.get()));
        return object;
    }

    public void register(Consumer<Runnable> modEventBus) { entries.forEach(modEventBus); }
}
