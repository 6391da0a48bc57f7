// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
    public static ItemGroup[] field_78032_a = {};

    /**
     * The label is ignored here, while Minecraft stores it.
     */
    public ItemGroup(int index, String label) {
        field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        field_78032_a[index] = this;
    }

    public abstract ItemStack func_78016_d();
}
