/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.modjam.item;

import net.minecraft.world.item.Item;

public class WardenHeartItem extends Item {
    public WardenHeartItem() {
        super(new Item.Properties());
    }
}
