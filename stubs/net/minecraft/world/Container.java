// Stand-in for Minecraft's Container: the mod only passes it on.
package net.minecraft.world;

public interface Container {
}
