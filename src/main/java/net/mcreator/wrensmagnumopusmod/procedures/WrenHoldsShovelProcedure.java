/*
 * Reports whether an entity's stack, read through m_21205_, holds one of six Items constants. It
 * returns false for null, and for a non-living entity it tests ItemStack.f_41583_.
 */
package net.mcreator.wrensmagnumopusmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class WrenHoldsShovelProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by reference and the first match ends the chain. These six constants
		// are the ones tested, in a different order, by the first six checks of
		// WrenRightClickedOnEntityProcedure.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_)) {
			return false;
		}
		return true;
	}
}
