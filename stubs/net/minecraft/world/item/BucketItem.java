package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.material.*;
// Minecraft stand-in.
public class BucketItem extends Item {
    /**
     * Public field here; Forge's bucket keeps the supplier private behind getFluid.
     */
    public final Supplier<? extends Fluid> fluid;
    public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); this.fluid = fluid; }
}
