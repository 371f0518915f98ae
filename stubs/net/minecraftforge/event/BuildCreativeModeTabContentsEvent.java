package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
// Forge stand-in.
public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, List<Item> accepted) {
    public void m_246326_(Item item) { accepted.add(item); }
}
