// Stand-in for Minecraft: a block's outline; it only knows whether it is empty (it draws and collides nothing).
package net.minecraft.util.math.shapes;

public class VoxelShape {
	private final boolean hasVolume;

	VoxelShape(boolean hasVolume) {
		this.hasVolume = hasVolume;
	}

	public boolean func_197766_b() {
		return !hasVolume;
	}
}
