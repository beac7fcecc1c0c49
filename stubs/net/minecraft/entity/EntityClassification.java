// Stand-in for Minecraft: the spawn class of an entity.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE
}
