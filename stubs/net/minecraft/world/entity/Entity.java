/*
 * An interface of four getters here; Minecraft's Entity is an abstract class.
 */
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
// Minecraft stand-in.
public interface Entity {
    LevelAccessor m_9236_();
    double m_20185_();
    double m_20186_();
    double m_20189_();
}
