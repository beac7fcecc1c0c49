// Stand-in for Minecraft: render layers (the stand-in draws nothing).
package net.minecraft.util;

public enum BlockRenderLayer {
	CUTOUT, TRANSLUCENT
}
