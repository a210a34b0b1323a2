/*
 * Declares the mod's entry class for the id wrens_magnum_opus_mod; its body is empty.
 */
package net.mcreator.wrensmagnumopusmod;

import net.minecraftforge.fml.common.Mod;

@Mod("wrens_magnum_opus_mod")
public class WrensMagnumOpusModMod {
}
