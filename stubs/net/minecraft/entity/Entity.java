// Stand-in for Minecraft 1.12.2 (stubs/): anything that moves in the world; nothing moves here.
package net.minecraft.entity;

public class Entity {
}
