// Stand-in for the game's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

    public static <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        // Overwrites a duplicate silently; the game's MenuScreens throws IllegalStateException
        // instead.
        SCREENS.put(type, factory);
    }

    public interface ScreenConstructor<M extends AbstractContainerMenu, U> {
        U create(M menu, Inventory inventory, Component title);
    }
}
