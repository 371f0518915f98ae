package net.minecraft.world.level;
import java.util.*;
// Minecraft stand-in.
public class GameRules {
    public static final List<Key<?>> RULES = new ArrayList<>();
    /**
     * Allows a repeated name here; Minecraft's registration throws on a duplicate game rule name.
     */
    public static <T> Key<T> m_46189_(String name, Category category, T defaultValue) { Key<T> key = new Key<>(name, category, defaultValue); RULES.add(key); return key; }
    public enum Category { MISC }
    public record Key<T>(String id, Category category, T defaultValue) {}
    public record BooleanValue(boolean value) { public static BooleanValue m_46250_(boolean value) { return new BooleanValue(value); } }
}
