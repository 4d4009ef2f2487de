/*
 * Wraps a registered MenuType in a public, reassignable field; the field is wildcard-typed,
 * independent of the class's type parameter.
 */
package org.eu.awesomekalin.pufferfishapi.holders;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import org.jetbrains.annotations.NotNull;

public class MenuRegistryHolder<T extends AbstractContainerMenu> {

    @NotNull
    public MenuType<?> data;

    public MenuRegistryHolder(@NotNull MenuType<?> data) {
        this.data = data;
    }
}
