// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * A plain map, not a Forge registry.
     */
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
