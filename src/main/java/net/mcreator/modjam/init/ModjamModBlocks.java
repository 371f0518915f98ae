/*
 * Declares the block registry for the "modjam" namespace with three blocks, each made by its
 * class's no-argument constructor once the deferred registry fires. ModjamModItems builds the
 * orchid's item from SCULK_ORCHID here, so renaming that entry also renames the item.
 */
package net.mcreator.modjam.init;

import net.mcreator.modjam.block.MopdjamPortalBlock;
import net.mcreator.modjam.block.SculkOrchidBlock;
import net.mcreator.modjam.block.SculkSludgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModjamModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modjam");
    public static final RegistryObject<Block> SCULK_SLUDGE = REGISTRY.register("sculk_sludge", SculkSludgeBlock::new);
    public static final RegistryObject<Block> MOPDJAM_PORTAL = REGISTRY.register("mopdjam_portal", MopdjamPortalBlock::new);
    public static final RegistryObject<Block> SCULK_ORCHID = REGISTRY.register("sculk_orchid", SculkOrchidBlock::new);
}
