/*
 * Builds the wren entity type once as a static field, then uses it in two handlers on the mod
 * event bus: one adds it to the entity registry, the other pairs it with the attribute set from
 * WrenEntity.createAttributes. Both handlers read the same WREN object.
 */
package net.mcreator.wrensmagnumopusmod.init;

import net.mcreator.wrensmagnumopusmod.entity.WrenEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WrensMagnumOpusModModEntities {
	/**
	 * WrenEntity::new is passed twice and resolves to two constructors, one taking the type and
	 * level and one taking a spawn packet and level.
	 */
	public static final EntityType<WrenEntity> WREN = (EntityType<WrenEntity>) EntityType.Builder.<WrenEntity>m_20704_(WrenEntity::new, MobCategory.CREATURE)
			.setCustomClientFactory(WrenEntity::new).m_20712_("wren").setRegistryName("wrens_magnum_opus_mod:wren");

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().register(WREN);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WREN, WrenEntity.createAttributes().m_22265_());
	}
}
