// Game stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	public static final Object f_195355_ = new Object(), f_195352_ = new Object();

	public static PlacedFeature m_206509_(String name, ConfiguredFeature feature, List<?> placement) {
		// Placement modifiers are dropped here; the game keeps them on the placed feature.
		return new PlacedFeature(name, feature);
	}

	public static Object m_206493_(Object block) {
		return new Object();
	}
}
