// Stand-in for Minecraft's Blocks: only the blocks the mod names.
package net.minecraft.world.level.block;

/**
 * Bare blocks with only a name. Minecraft's blocks carry their own properties, and grass and sand
 * have their own block classes.
 */
public class Blocks {
	public static final Block f_50440_ = new Block().setRegistryName("grass_block");
	public static final Block f_50493_ = new Block().setRegistryName("dirt");
	public static final Block f_49992_ = new Block().setRegistryName("sand");
	public static final Block f_49993_ = new Block().setRegistryName("red_sand");
	public static final Block f_50069_ = new Block().setRegistryName("stone");
	public static final Block f_50122_ = new Block().setRegistryName("granite");
	public static final Block f_50228_ = new Block().setRegistryName("diorite");
	public static final Block f_50334_ = new Block().setRegistryName("andesite");
	public static final Block f_50062_ = new Block().setRegistryName("sandstone");
	public static final Block f_50394_ = new Block().setRegistryName("red_sandstone");
}
