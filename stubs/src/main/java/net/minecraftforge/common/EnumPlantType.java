package net.minecraftforge.common;

/** Stand-in for Forge's plant types. */
public enum EnumPlantType {
    Plains, Desert
}
