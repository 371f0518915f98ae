package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
// Minecraft stand-in.
public class ServerLevel implements LevelAccessor {
    public final List<List<Object>> sent = new ArrayList<>();
    /**
     * Only logs type and position and returns 0; count and the remaining arguments have no effect
     * here, unlike in Minecraft.
     */
    public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) { sent.add(List.of(type, x, y, z)); return 0; }
}
