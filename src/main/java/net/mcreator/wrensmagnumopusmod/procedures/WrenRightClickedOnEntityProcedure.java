/*
 * Hands an item from a source entity to a target entity. For each of eighteen Items constants in
 * turn, it checks whether the item of the source's stack from m_21205_ is that constant. On a
 * match, the target's main hand gets a count-1 stack built from that held stack, and a Player
 * source has one item taken from its inventory. The checks are separate ifs, not an else-if chain,
 * so the source's held stack is read afresh before every one. The first twelve constants are
 * exactly those tested by WrenHoldsShovelProcedure and WrenHoldsPickaxeProcedure.
 */
package net.mcreator.wrensmagnumopusmod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WrenRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required before any stack is read; with either one null nothing
		// changes.
		if (entity == null || sourceentity == null)
			return;
		// First of eighteen checks, here f_42421_. A source that is not a LivingEntity is read as
		// ItemStack.f_41583_, and the item from m_41720_ is compared by reference.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) {
			// Only a LivingEntity target can receive the stack; for any other target this part is
			// skipped, yet a Player source still loses an item below.
			if (entity instanceof LivingEntity _entity) {
				// The stack for the target is built from the source's held stack before the
				// removal further down takes anything from the source.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				// Whatever the held count is, the target gets a count of 1; for example, a source
				// holding 5 hands over a stack of 1.
				_setstack.m_41764_(1);
				// MAIN_HAND selects the target's main hand as the slot that m_21008_ fills.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// m_6596_ is called on the inventory only when the target is itself a
				// ServerPlayer; other living targets skip it.
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Only a Player source loses an item; a LivingEntity source that is not a Player hands
			// the stack over and keeps its own.
			if (sourceentity instanceof Player _player) {
				// The held stack is captured so that the predicate below can match it by identity.
				ItemStack _stktoremove = _player.m_21205_();
				// The predicate uses ==, so only the exact stack object read from m_21205_
				// matches, not an equal stack in another slot. The value 1 is the count handed to
				// m_36022_, along with f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Second check, f_42426_. Because the held stack is read again here, a change made by the
		// first branch decides whether this one matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_) {
			if (entity instanceof LivingEntity _entity) {
				// Same construction as the first branch: the stack comes from the source's current
				// hand before this branch's removal runs.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Third check, f_42384_; a source whose held item matched an earlier constant cannot match
		// this different one unless its held stack changed in between.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) {
			if (entity instanceof LivingEntity _entity) {
				// The new stack still depends on the source being a LivingEntity; otherwise it is
				// built from ItemStack.f_41583_.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Fourth check, f_42431_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_) {
			if (entity instanceof LivingEntity _entity) {
				// As in every branch, the target's main hand is overwritten, not merged, with
				// whatever it held before.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Fifth check, f_42389_, the first constant in WrenHoldsShovelProcedure's own order.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Sixth check, f_42394_, which completes the six constants that WrenHoldsShovelProcedure
		// also tests.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_) {
			if (entity instanceof LivingEntity _entity) {
				// The hand-over here is the same as above, so a maintainer changing one branch
				// must change all eighteen alike.
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// The next six checks, starting with f_42422_, cover the six constants of
		// WrenHoldsPickaxeProcedure, in a different order from that class.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				// The target ends up holding the new stack even when it already held something.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Eighth check, f_42427_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Ninth check, f_42385_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				// The main-hand slot is the only one written on the target.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Tenth check, f_42432_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Removal again depends only on the source being a Player, not on whether the target
			// accepted the stack.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Eleventh check, f_42390_, the first constant in WrenHoldsPickaxeProcedure's order.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Twelfth check, f_42395_, which ends the group shared with WrenHoldsPickaxeProcedure.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// The last six checks, starting with f_42420_, test constants that neither holds-procedure
		// checks, so only these are handed over without a matching holds test.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42420_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Fourteenth check, f_42425_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42425_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Fifteenth check, f_42383_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42383_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Sixteenth check, f_42430_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42430_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Seventeenth check, f_42388_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42388_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
		// Last check, f_42393_. A source holding an item that matches none of the eighteen
		// constants leaves both entities unchanged.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42393_) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_150109_().m_6596_();
			}
			// Traced once more: a Player source whose held stack matched this constant has
			// m_36022_ called with a count of 1 on that exact stack object.
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = _player.m_21205_();
				_player.m_150109_().m_36022_(p -> _stktoremove == p, 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
