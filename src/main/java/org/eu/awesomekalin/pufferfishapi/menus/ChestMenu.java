/*
 * Defines the container menu that ChestScreen displays and that a registered MenuType's supplier
 * builds from a container id.
 */
package org.eu.awesomekalin.pufferfishapi.menus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;

public class ChestMenu extends AbstractContainerMenu {

    public ChestMenu(int containerId, Inventory inventory, ChestSettings chestSettings) {
        super(null, containerId);
    }
}
