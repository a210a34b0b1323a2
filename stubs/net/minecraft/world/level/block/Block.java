// Stand-in for Minecraft's Block: a named registry entry.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
}
