/*
 * Registers chest menus under one mod's namespace: each call adds a MenuType to the built-in menu
 * registry, binds a client screen factory to that type, and returns it wrapped in a holder.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

import org.eu.awesomekalin.pufferfishapi.holders.MenuRegistryHolder;
import org.eu.awesomekalin.pufferfishapi.menus.ChestMenu;
import org.eu.awesomekalin.pufferfishapi.menus.ChestScreen;
import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;
import org.jetbrains.annotations.NotNull;

public class MenuRegistry {

    private final String modId;

    public MenuRegistry(String modId) {
        this.modId = modId;
    }

    public void register() {

    }

    public MenuRegistryHolder<ChestMenu> registerChestMenu(String name, ChestSettings chestSettings) {

        // The identifier is modId:name, so modId "mymod" and name "crate" give mymod:crate; every
        // menu this type creates gets its container id, the player inventory and the same settings
        // object.
        MenuType<@NotNull ChestMenu> menuType = Registry.register(
                BuiltInRegistries.MENU,
                Identifier.fromNamespaceAndPath(modId, name),
                new MenuType<>(
                        (containerId, inventory) -> new ChestMenu(

                                containerId,
                                inventory,
                                chestSettings),
                        net.minecraft.world.flag.FeatureFlagSet.of()
        ));

        // Pairs the screen factory with the type just registered, so the client screen uses the
        // same settings as the menu.
        net.minecraft.client.gui.screens.MenuScreens.register(
                menuType,
                (menu, inventory, title) -> new ChestScreen(menu, inventory, chestSettings)
        );

        return new MenuRegistryHolder<>(menuType);
    }
}
