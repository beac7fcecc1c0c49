// Stand-in for Minecraft: the cause of a hurt.
package net.minecraft.util;

public class DamageSource {
}
