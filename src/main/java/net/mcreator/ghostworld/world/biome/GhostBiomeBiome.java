/*
 * Builds the Ghost biome's definition in a single static call: climate points for biome placement,
 * sky and fog effects with cave music, vegetation features, a monster spawn entry and rain.
 * createBiome fills one generation-settings builder step by step and only turns it into settings
 * in the final Biome builder call. The tree feature it registers is dressed by the three decorator
 * singletons from the treedecorators package, and referencing them also runs their static
 * registration.
 */
package net.mcreator.ghostworld.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.ghostworld.init.GhostWorldModEntities;
import net.mcreator.ghostworld.world.features.treedecorators.GhostBiomeFruitDecorator;
import net.mcreator.ghostworld.world.features.treedecorators.GhostBiomeLeaveDecorator;
import net.mcreator.ghostworld.world.features.treedecorators.GhostBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GhostBiomeBiome {
	/**
	 * The two points are identical except for the fifth argument, which is the depth slot of
	 * Climate.ParameterPoint (0f in the first, 1f in the second), so the same temperature,
	 * humidity, continentalness, erosion and weirdness ranges match at both depths; the trailing
	 * 0L is the point's offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f),
			Climate.Parameter.m_186822_(-0.8f, 0.5f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1.0015f, 1.0006f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.8f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.0015f, 1.0006f), 0L));

	public static Biome createBiome() {
		// The Music entry plays the ambient.cave sound with a delay between 12000 and 24000 ticks,
		// and its final true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7566196).m_48034_(-9721447).m_48037_(-9721447).m_48040_(-7566196).m_48043_(-9721447).m_48045_(-9721447)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		// Every feature call below adds to this one builder, and the default-feature helpers also
		// take it, so it has to be complete before m_47831_ is called in the return statement.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered under the same id twice, as a configured feature and as a placed
		// feature. StraightTrunkPlacer(7, 2, 0) gives a 7 to 9 block trunk, BlobFoliagePlacer uses
		// radius 2, offset 0 and height 3, and the decorator list runs leave, trunk and fruit in
		// that order; placement asks for 4 tries per chunk with a water-depth filter of 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ghost_world:tree_ghost_biome",
				FeatureUtils.m_206488_("ghost_world:tree_ghost_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50004_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList.of(GhostBiomeLeaveDecorator.INSTANCE, GhostBiomeTrunkDecorator.INSTANCE, GhostBiomeFruitDecorator.INSTANCE))
								.m_68251_()),
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The brown and red mushroom entries use the same modifiers, count 5 with a rarity filter
		// of 32, so the two patches are tuned together and should be changed as a pair.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ghost_world:brown_mushroom_ghost_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("ghost_world:red_mushroom_ghost_biome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The large-mushroom patch has no rarity filter, so its single count is tried in every
		// chunk of the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ghost_world:mushrooms_huge_ghost_biome", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These three shared default-feature helpers add to the same builder after the custom
		// vegetation, so the custom entries come first within VEGETAL_DECORATION.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData is weight 20 with a minimum and maximum group size of 4, so each ghost spawn
		// group is exactly 4; GHOST.get() resolves the entity type at the moment createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(GhostWorldModEntities.GHOST.get(), 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
