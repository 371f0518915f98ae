package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
// Minecraft stand-in.
public interface Registries {
    ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>("creative_mode_tab");
}
