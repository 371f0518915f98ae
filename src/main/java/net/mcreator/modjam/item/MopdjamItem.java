/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.modjam.item;

import net.minecraft.world.item.Item;

public class MopdjamItem extends Item {
    public MopdjamItem() {
        super(new Item.Properties());
    }
}
