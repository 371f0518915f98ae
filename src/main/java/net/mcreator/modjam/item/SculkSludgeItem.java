/*
 * Bucket item for sculk sludge, taking the source fluid's registry handle so the fluid resolves
 * lazily.
 */
package net.mcreator.modjam.item;

import net.mcreator.modjam.init.ModjamModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SculkSludgeItem extends BucketItem {
    public SculkSludgeItem() {
        super(ModjamModFluids.SCULK_SLUDGE, new Item.Properties());
    }
}
