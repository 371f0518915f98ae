/*
 * Holds a creative tab registry with no entries of its own. A mod-bus listener adds the mod's
 * items to three existing creative tabs as each tab's contents are built.
 */
package net.mcreator.modjam.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModjamModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modjam");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires per tab being built. Each if compares that tab's key with one existing
        // tab by reference, so an item is added only while its chosen tab is built.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(ModjamModItems.WARDEN_HEART.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(ModjamModItems.SCULK_SLUDGE_BUCKET.get());
            tabData.m_246326_(ModjamModItems.MOPDJAM.get());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            // The orchid is added through the block's m_5456_ result instead of
            // ModjamModItems.SCULK_ORCHID. Both rest on the same registered block.
            tabData.m_246326_(ModjamModBlocks.SCULK_ORCHID.get().m_5456_());
        }
    }
}
