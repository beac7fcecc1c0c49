// Stand-in for Minecraft: what a look or click hit.
package net.minecraft.util.math;

public abstract class RayTraceResult {
}
