// Forge stand-in.
package net.minecraftforge.common;

public enum ToolType { AXE, PICKAXE }
