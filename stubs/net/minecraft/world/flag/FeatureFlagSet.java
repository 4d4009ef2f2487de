// Stand-in for the game's FeatureFlagSet.
package net.minecraft.world.flag;

public class FeatureFlagSet {
    public static FeatureFlagSet of() {
        return new FeatureFlagSet();
    }
}
