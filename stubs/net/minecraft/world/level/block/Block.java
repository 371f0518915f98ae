package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
// Minecraft stand-in.
public class Block extends BlockBehaviour {
    public Item item;
    public Block(BlockBehaviour.Properties properties) {}
    /**
     * Gives null when no BlockItem was built, where Minecraft gives the air item.
     */
    public Item m_5456_() { return item; }
}
