// Minecraft stand-in.
package net.minecraft.block.material;

public enum Material { field_151575_d, field_151576_e, field_151584_j, field_215712_y }
