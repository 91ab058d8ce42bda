// Game stand-in.
package net.minecraft.world.level.levelgen.feature;

public record ConfiguredFeature(Object config) {
}
