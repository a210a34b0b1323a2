/*
 * Reports whether an entity's stack, read through m_21205_, holds one of six Items constants. A
 * null entity yields false, and an entity that is not a LivingEntity is tested against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.wrensmagnumopusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WrenHoldsPickaxeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The stack is read again for each of the six comparisons, and || stops at the first
		// match. These six constants are the same ones tested by the middle six checks of
		// WrenRightClickedOnEntityProcedure.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42390_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42395_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42422_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42385_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42427_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42432_)) {
			return false;
		}
		return true;
	}
}
