// Stand-in for Minecraft's RenderLayer: a layer of a renderer; no rendering.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	protected RenderLayer(EntityRenderer<T> parent) {
	}
}
