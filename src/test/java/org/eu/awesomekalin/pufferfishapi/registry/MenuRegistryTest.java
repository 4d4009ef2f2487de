/*
 * Checks that registerChestMenu stores a MenuType in the MENU registry under namespace and name,
 * and pairs it in MenuScreens with a factory whose screen takes title and height from the
 * settings.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import static org.junit.Assert.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;

import org.eu.awesomekalin.pufferfishapi.menus.ChestMenu;
import org.eu.awesomekalin.pufferfishapi.menus.ChestScreen;
import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;
import org.junit.Test;

public class MenuRegistryTest {

    @Test
    public void registersChestMenuWithItsScreen() {
        MenuType<?> type = new MenuRegistry("test").registerChestMenu("crate", new ChestSettings(2, "Crate")).data;
        assertSame(type, BuiltInRegistries.MENU.get(Identifier.fromNamespaceAndPath("test", "crate")));

        // The title argument "Other" differs from "Crate", so the assertion below shows that the
        // screen takes its title from the settings.
        ChestScreen screen = ((MenuScreens.ScreenConstructor<ChestMenu, ChestScreen>) MenuScreens.SCREENS.get(type))
                .create((ChestMenu) type.constructor().create(1, null), null, Component.literal("Other"));
        assertEquals("Crate", screen.title.getString());
        // Two rows give 114 + 2 * 18 = 150.
        assertEquals(150, screen.imageHeight);
    }
}
