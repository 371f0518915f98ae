package example;
import net.mcreator.modjam.ModjamMod;
import net.mcreator.modjam.init.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
// Example host: loads the mod as Forge would, then prints what it registered.
public class RunModjam {
    public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
    public static void load() throws Exception {
        new ModjamMod();
        // Real Forge fills each registry during its RegisterEvent; here every queued entry is
        // created in one pass.
        FMLJavaModLoadingContext.LISTENERS.forEach(Runnable::run);
        ModjamModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
        ModjamModParticles.registerParticles(PARTICLES);
        Class.forName(ModjamModGameRules.class.getName());
    }
    public static void main(String[] args) throws Exception {
        load();
        FMLJavaModLoadingContext.LISTENERS.forEach(System.out::println);
        GameRules.RULES.forEach(System.out::println);
    }
}
