// Stand-in for Forge's mod loading context; main does the game's part.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    /**
     * Runs each listener at once, where Forge returns an event bus.
     */
    public Consumer<Runnable> getModEventBus() { return Runnable::run; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println(name + " stacks to " + item.properties().maxStackSize
                + (item.properties().group.func_78016_d().item() == item ? ", tab icon" : "")));
    }
}
