// Stand-in for Minecraft's ItemStack: an item, a count and its damage; empty when the count is 0.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private int count = 1;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return count > 0 ? item : Items.f_41852_;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public int m_41613_() {
		return count;
	}

	/**
	 * Copies empty stacks too; Minecraft returns its empty one.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
