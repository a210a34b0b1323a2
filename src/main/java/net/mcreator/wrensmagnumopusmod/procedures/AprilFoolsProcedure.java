/*
 * Runs when a player wakes up and hands out a one-time-style reward that is gated by the mod
 * advancement spawn_apostrophe_d. The wake-up handler passes the entity and its f_19853_ field to
 * the private execute. If the gate lets the entity through, a system chat line is broadcast and
 * one WREN_SPAWNER is given. For a ServerPlayer whose progress for that advancement does not yet
 * have m_8193_ set, every String from m_8219_ is then passed to m_135988_.
 */
package net.mcreator.wrensmagnumopusmod.procedures;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.mcreator.wrensmagnumopusmod.init.WrensMagnumOpusModModItems;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class AprilFoolsProcedure {
	/**
	 * The class annotation names no bus, so Forge's default game event bus delivers
	 * PlayerWakeUpEvent here.
	 */
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		Entity entity = event.getEntity();
		execute(event, entity.f_19853_, entity);
	}

	/**
	 * Entry point for callers that have no event object; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A ServerPlayer standing in a ServerLevel is skipped when m_8193_ is already set on its
		// progress for spawn_apostrophe_d. Any other entity, including a Player that is not a
		// ServerPlayer, makes the ternary yield false and so enters the block.
		if (!(entity instanceof ServerPlayer _plr && _plr.f_19853_ instanceof ServerLevel
				? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_magnum_opus_mod:spawn_apostrophe_d"))).m_8193_()
				: false)) {
			// The broadcast happens only when world.m_5776_() is false and ServerLifecycleHooks
			// reports a current server; otherwise the item and advancement steps below still run.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("April Fools!"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WrensMagnumOpusModModItems.WREN_SPAWNER);
				// The count is forced to 1, so a single spawner is handed over however the stack
				// was built.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only a ServerPlayer reaches the advancement step; it looks up the same
			// ResourceLocation again rather than reusing the gate's lookup.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("wrens_magnum_opus_mod:spawn_apostrophe_d"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// m_8193_ is checked again here, so progress that already has it set is left
				// untouched.
				if (!_ap.m_8193_()) {
					// The iterator is raw, so each element is cast to String before it is passed
					// with the advancement to m_135988_.
					Iterator _iterator = _ap.m_8219_().iterator();
					while (_iterator.hasNext())
						_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
				}
			}
		}
	}
}
