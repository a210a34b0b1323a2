// Stand-in for Minecraft's ModelPart: the mod only passes it on.
package net.minecraft.client.model.geom;

public class ModelPart {
}
