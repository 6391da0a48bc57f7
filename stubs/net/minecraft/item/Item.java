// Stand-in for Minecraft's Item.
package net.minecraft.item;

public record Item(Properties properties) {
    public static class Properties {
        /**
         * Starts at 0 here, while Minecraft defaults to 64.
         */
        public int maxStackSize;
        public ItemGroup group;

        public Properties func_200917_a(int size) {
            maxStackSize = size;
            return this;
        }

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
