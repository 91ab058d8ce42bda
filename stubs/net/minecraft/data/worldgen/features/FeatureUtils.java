// Game stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FeatureUtils {
	public static ConfiguredFeature m_206488_(String name, Object feature, Object config) {
		return new ConfiguredFeature(config);
	}
}
