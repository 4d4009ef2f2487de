// Stand-in for the game's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
    public final Component title;
    /**
     * Zero by default here; the game sets 166.
     */
    public int imageHeight;

    protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
        this.title = title;
    }
}
