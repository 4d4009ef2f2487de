/*
 * Wraps one Item in a final public field for callers.
 */
package org.eu.awesomekalin.pufferfishapi.holders;

import net.minecraft.world.item.Item;

public class ItemRegistryHolder {

    public final Item data;

    public ItemRegistryHolder(Item item) {
        this.data = item;
    }
}
