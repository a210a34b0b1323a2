// Stand-in for Minecraft's Inventory: 36 slots, the selected one being the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41720_() == Items.f_41852_) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * This stub's body is empty, unlike Minecraft, where marking the inventory changed bumps its
	 * change counter.
	 */
	public void m_6596_() {
	}

	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int taken = 0;
		for (ItemStack stack : items) {
			if (taken < max && stack.m_41720_() != Items.f_41852_ && matches.test(stack)) {
				int n = Math.min(stack.m_41613_(), max - taken);
				stack.m_41764_(stack.m_41613_() - n);
				taken += n;
			}
		}
		return taken;
	}

	@Override
	public String toString() {
		return items.stream().filter(s -> s.m_41720_() != Items.f_41852_).toList().toString();
	}
}
