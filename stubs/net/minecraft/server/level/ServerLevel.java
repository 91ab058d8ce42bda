// Game stand-in.
package net.minecraft.server.level;

public record ServerLevel(ServerChunkCache getChunkSource) {
}
