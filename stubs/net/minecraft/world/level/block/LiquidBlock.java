package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
// Minecraft stand-in.
public class LiquidBlock extends Block {
    /**
     * Public field here; Forge's liquid block keeps the supplier private behind getFluid.
     */
    public final Supplier<? extends FlowingFluid> fluid;
    public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) { super(properties); this.fluid = fluid; }
}
