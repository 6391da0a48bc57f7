/*
 * Registers three plain items through a deferred register that the mod constructor attaches to the
 * mod event bus, and defines a creative tab that shows one of them as its icon. Each item's
 * supplier reads the tab's static instance, so the tab exists before registration builds the
 * items.
 */
package com.daltarex.tinkerspixelmonbridge.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("tinkerspixelmonbridge")
public class ItemInit {

    public ItemInit() {
        // Without this subscription the register never fires, and every RegistryObject below stays
        // unresolved.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tinkerspixelmonbridge");


    /**
     * The three items share identical properties and differ only in their registry names.
     */
    public static final RegistryObject<Item> GOLDBALLBOTTOMCAST = ITEMS.register("gold_ball_bottom_cast", () ->
            new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModCreativeTab.instance)));


    public static final RegistryObject<Item> SANDBALLBOTTOMCAST = ITEMS.register("sand_ball_bottom_cast", () ->
            new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModCreativeTab.instance)));

    public static final RegistryObject<Item> REDSANDBALLBOTTOMCAST = ITEMS.register("red_sand_ball_bottom_cast", () ->
            new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModCreativeTab.instance)));




    public static class ModCreativeTab extends ItemGroup {

        private ModCreativeTab(int index, String label) {
            super(index, label);
        }

        @Override
        public ItemStack func_78016_d() {
            // The icon resolves the registered item lazily, so it is only valid once item
            // registration has run.
            return new ItemStack(GOLDBALLBOTTOMCAST.get());
        }

        // Appended after all existing creative tabs
        public static final ModCreativeTab instance = new ModCreativeTab(ItemGroup.field_78032_a.length, "tinkerspixelmonbridge");
    }
}
