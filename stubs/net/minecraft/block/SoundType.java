// Minecraft stand-in.
package net.minecraft.block;

public enum SoundType { field_222471_r }
