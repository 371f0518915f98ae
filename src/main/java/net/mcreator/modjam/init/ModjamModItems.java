/*
 * Registers the mod's items under "modjam". The bucket, MopdjamItem and warden heart come from
 * their own classes, while the orchid becomes a plain BlockItem through the block helper. That
 * field reads ModjamModBlocks.SCULK_ORCHID, so the block class must load first.
 */
package net.mcreator.modjam.init;

import net.mcreator.modjam.item.MopdjamItem;
import net.mcreator.modjam.item.SculkSludgeItem;
import net.mcreator.modjam.item.WardenHeartItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modjam");
    public static final RegistryObject<Item> SCULK_SLUDGE_BUCKET = REGISTRY.register("sculk_sludge_bucket", SculkSludgeItem::new);
    public static final RegistryObject<Item> MOPDJAM = REGISTRY.register("mopdjam", MopdjamItem::new);
    public static final RegistryObject<Item> SCULK_ORCHID = block(ModjamModBlocks.SCULK_ORCHID);
    public static final RegistryObject<Item> WARDEN_HEART = REGISTRY.register("warden_heart", WardenHeartItem::new);

    /**
     * Takes the item name from the block id's m_135815_ result, so the item shares the block's
     * name, "sculk_orchid". block.get() runs inside the supplier, so it is called only when items
     * are built, not when this class loads.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
