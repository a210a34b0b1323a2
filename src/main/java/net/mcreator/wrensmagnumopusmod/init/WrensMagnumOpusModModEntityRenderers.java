/*
 * Registers the client-side renderer for the mod's WREN entity type. The mod event bus delivers
 * the RegisterRenderers event, and the WrenRenderer constructor is registered as the factory for
 * that type.
 */
package net.mcreator.wrensmagnumopusmod.init;

import net.mcreator.wrensmagnumopusmod.client.renderer.WrenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WrensMagnumOpusModModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
    	
    	event.registerEntityRenderer(WrensMagnumOpusModModEntities.WREN, WrenRenderer::new);
    }
}
