// Stand-in for the game's player Inventory.
package net.minecraft.world.entity.player;

public class Inventory {}
