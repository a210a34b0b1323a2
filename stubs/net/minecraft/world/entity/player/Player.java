// Stand-in for Minecraft's Player: its main hand is its inventory's selected slot; keeps the chat it receives.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public final List<TextComponent> chat = new ArrayList<>();
	private final Inventory inventory = new Inventory();

	protected Player(Level level) {
		// This stub passes no entity type, unlike Minecraft, where each player has the player
		// type.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21205_() {
		return inventory.items.get(inventory.selected);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			super.m_21008_(hand, stack);
	}
}
