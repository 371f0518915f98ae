package net.minecraft.world.item;
import net.minecraft.resources.*;
// Minecraft stand-in.
public interface CreativeModeTabs {
    /**
     * Plain names here; Minecraft's keys also carry the creative tab registry.
     */
    ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("ingredients"), f_256869_ = new ResourceKey<>("tools_and_utilities"), f_256776_ = new ResourceKey<>("natural_blocks");
}
