/*
 * Plain enum constants here; Forge's entries are typed registry objects.
 */
package net.minecraftforge.registries;
// Forge stand-in.
public enum ForgeRegistries {
    BLOCKS, FLUIDS, ITEMS, MOB_EFFECTS, SOUND_EVENTS, POTIONS, PARTICLE_TYPES;
    public enum Keys { FLUID_TYPES }
}
