// Stand-in for Minecraft's Monster: only its class literal is used.
package net.minecraft.world.entity.monster;

/**
 * Not an entity here, unlike Minecraft's Monster.
 */
public class Monster {
}
