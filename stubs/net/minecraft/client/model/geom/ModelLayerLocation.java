// Stand-in for Minecraft's ModelLayerLocation: the mod only passes it on.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
