/*
 * Shows a ChestMenu under the title and height given by a ChestSettings.
 */
package org.eu.awesomekalin.pufferfishapi.menus;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;

public class ChestScreen extends AbstractContainerScreen<ChestMenu> {

    public ChestScreen(ChestMenu menu, Inventory inventory, ChestSettings chestSettings) {
        super(menu, inventory, Component.literal(chestSettings.title));
        // A fixed 114 pixels plus 18 per row, so two rows give 114 + 36 = 150.
        this.imageHeight = 114 + chestSettings.rows * 18;
    }
}
