// Stand-in for Minecraft's Attribute: a name.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
