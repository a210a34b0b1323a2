// Stand-in for Minecraft's Items: only the items the mod names.
package net.minecraft.world.item;

/**
 * Plain items known only by name. In Minecraft the tools are sword, shovel and pickaxe items with
 * tiers, bread has food properties, and each item is put in the item registry.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("air");
	public static final Item f_42406_ = new Item(new Item.Properties()).setRegistryName("bread");
	public static final Item f_42420_ = new Item(new Item.Properties()).setRegistryName("wooden_sword");
	public static final Item f_42421_ = new Item(new Item.Properties()).setRegistryName("wooden_shovel");
	public static final Item f_42422_ = new Item(new Item.Properties()).setRegistryName("wooden_pickaxe");
	public static final Item f_42425_ = new Item(new Item.Properties()).setRegistryName("stone_sword");
	public static final Item f_42426_ = new Item(new Item.Properties()).setRegistryName("stone_shovel");
	public static final Item f_42427_ = new Item(new Item.Properties()).setRegistryName("stone_pickaxe");
	public static final Item f_42430_ = new Item(new Item.Properties()).setRegistryName("golden_sword");
	public static final Item f_42431_ = new Item(new Item.Properties()).setRegistryName("golden_shovel");
	public static final Item f_42432_ = new Item(new Item.Properties()).setRegistryName("golden_pickaxe");
	public static final Item f_42383_ = new Item(new Item.Properties()).setRegistryName("iron_sword");
	public static final Item f_42384_ = new Item(new Item.Properties()).setRegistryName("iron_shovel");
	public static final Item f_42385_ = new Item(new Item.Properties()).setRegistryName("iron_pickaxe");
	public static final Item f_42388_ = new Item(new Item.Properties()).setRegistryName("diamond_sword");
	public static final Item f_42389_ = new Item(new Item.Properties()).setRegistryName("diamond_shovel");
	public static final Item f_42390_ = new Item(new Item.Properties()).setRegistryName("diamond_pickaxe");
	public static final Item f_42393_ = new Item(new Item.Properties()).setRegistryName("netherite_sword");
	public static final Item f_42394_ = new Item(new Item.Properties()).setRegistryName("netherite_shovel");
	public static final Item f_42395_ = new Item(new Item.Properties()).setRegistryName("netherite_pickaxe");
}
