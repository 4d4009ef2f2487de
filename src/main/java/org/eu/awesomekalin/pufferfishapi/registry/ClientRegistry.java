/*
 * Offers a static hook that receives chest settings for a chest screen.
 */
package org.eu.awesomekalin.pufferfishapi.registry;

import org.eu.awesomekalin.pufferfishapi.util.ChestSettings;

public class ClientRegistry {

    public static void registerChestScreen(ChestSettings chestSettings) {}
}
