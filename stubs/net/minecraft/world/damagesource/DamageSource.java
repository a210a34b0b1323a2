// Stand-in for Minecraft's DamageSource: the mod only passes it on.
package net.minecraft.world.damagesource;

public class DamageSource {
}
