// Game stand-in.
package net.minecraft.world.level.chunk;

public record ChunkGenerator(Object getBiomeSource) {
}
