// Stand-in for Fabric Loader: main starts the entrypoint fabric.mod.json names.
package net.fabricmc.api;

import java.util.Scanner;

public interface ModInitializer {
    void onInitialize();

    static void main(String[] args) throws Exception {
        Scanner json = new Scanner(ModInitializer.class.getResourceAsStream("/fabric.mod.json"));
        // Starts only the first main entrypoint; Fabric Loader starts each one.
        json.findWithinHorizon("\"main\"\\W*\"([^\"]+)", 0);
        ((ModInitializer) Class.forName(json.match().group(1)).getDeclaredConstructor().newInstance()).onInitialize();
    }
}
