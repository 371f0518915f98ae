package net.minecraft.client.multiplayer;
// Minecraft stand-in.
public class ClientLevel {}
