/*
 * Loads the mod once, then each test checks what the platform classes recorded: queued registry
 * listeners and game rules, links between the sludge parts, natural-blocks tab contents, sent
 * particles, fluid render layers and the particle provider.
 */
package net.mcreator.modjam.init;
import static org.junit.Assert.*;
import example.RunModjam;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.javafmlmod.*;
import org.junit.*;
public class ModjamModTest {
    /**
     * Runs once per class because the listener and rule lists are static and never cleared, so
     * loading again would add every entry a second time.
     */
    @BeforeClass public static void load() throws Exception { RunModjam.load(); }
    @Test public void loadingRegistersEveryEntryAndTheRule() {
        // DeferredRegister.register(bus) queues one listener per entry, so 14 is the entry total
        // over all nine registries.
        assertEquals(14, FMLJavaModLoadingContext.LISTENERS.size());
        // Key and BooleanValue are records, so a new key with equal name, category and default
        // matches.
        assertEquals(List.of(new GameRules.Key<>("immediatelyspawninsculk", GameRules.Category.MISC, new GameRules.BooleanValue(false))), GameRules.RULES);
    }
    @Test public void sludgePartsPointAtEachOther() {
        Object source = ModjamModFluids.SCULK_SLUDGE.get(), flowing = ModjamModFluids.FLOWING_SCULK_SLUDGE.get(), block = ModjamModBlocks.SCULK_SLUDGE.get(), bucket = ModjamModItems.SCULK_SLUDGE_BUCKET.get();
        var joined = ((ForgeFlowingFluid) source).properties;
        // Both fluid forms must share one Properties whose suppliers, like the block's and
        // bucket's own, resolve to the registered objects.
        assertEquals(List.of(joined, ModjamModFluidTypes.SCULK_SLUDGE_TYPE.get(), source, flowing, bucket, block, source, source), List.of(((ForgeFlowingFluid) flowing).properties,
                joined.fluidType.get(), joined.still.get(), joined.flowing.get(), joined.bucket.get(), joined.block.get(), ((LiquidBlock) block).fluid.get(), ((BucketItem) bucket).fluid.get()));
    }
    @Test public void naturalBlocksTabGetsTheOrchidItem() {
        var event = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
        ModjamModTabs.buildTabContentsVanilla(event);
        assertEquals(List.of(ModjamModItems.SCULK_ORCHID.get()), event.accepted());
    }
    @Test public void potionEffectSendsSculkParticlesAtStartAndEachTick() {
        var level = new ServerLevel();
        new LivingEntity(level, 1, 2, 3).runEffect(ModjamModPotions.SCULK_INFESTED.get().effects()[0]);
        // runEffect makes one start call plus one check per remaining tick, and one entry is
        // logged per particle call whatever its count. So 1801 fits one start send and 1800 active
        // ticks.
        assertEquals(Collections.nCopies(1801, List.of(ModjamModParticleTypes.SCULK_PARICAL.get(), 1.0, 2.0, 3.0)), level.sent);
    }
    @Test public void clientSetupDrawsBothSludgeFluidsTranslucent() {
        // RenderType is a record, so separate m_110466_ results are equal.
        assertEquals(Map.of(ModjamModFluids.SCULK_SLUDGE.get(), RenderType.m_110466_(), ModjamModFluids.FLOWING_SCULK_SLUDGE.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUID_LAYERS);
    }
    @Test public void particleProviderTakesASpriteFromItsSet() {
        var type = ModjamModParticleTypes.SCULK_PARICAL.get();
        var particle = ((ParticleProvider) RunModjam.PARTICLES.providers.get(type)).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
        assertNotNull(particle.sprite);
        assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
    }
}
