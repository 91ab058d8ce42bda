// Game stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	public static final ConfiguredFeature f_195176_ = new ConfiguredFeature(null), f_195177_ = new ConfiguredFeature(null), f_195172_ = new ConfiguredFeature(null);
}
