package net.minecraft.world.item;
// Minecraft stand-in.
public class Item {
    /**
     * Ignores properties here; Minecraft's item reads stack size and more from them.
     */
    public Item(Item.Properties properties) {}
    public static class Properties {}
}
