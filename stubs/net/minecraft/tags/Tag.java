// Stand-in for Minecraft: a named group of things.
package net.minecraft.tags;

public class Tag<T> {
}
