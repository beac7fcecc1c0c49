// Stand-in for Minecraft: makes block shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(maxX > minX && maxY > minY && maxZ > minZ);
	}
}
