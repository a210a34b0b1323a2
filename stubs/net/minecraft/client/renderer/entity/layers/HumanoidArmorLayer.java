// Stand-in for Minecraft's HumanoidArmorLayer: the armor layer; no rendering.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M, A> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(EntityRenderer<T> parent, A innerModel, A outerModel) {
		super(parent);
	}
}
