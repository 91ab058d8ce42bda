/*
 * Registers the ghost biome on a deferred biome register. When the server is about to start, it
 * appends each of the biome's climate points to the overworld's multi-noise parameter list.
 * Registration must have run first, since the handler reads GHOST_BIOME.get(). Biome sources of
 * any other type are left untouched.
 */
package net.mcreator.ghostworld.init;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.ghostworld.GhostWorldMod;
import net.mcreator.ghostworld.world.biome.GhostBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostWorldModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, GhostWorldMod.MODID);
	public static final RegistryObject<Biome> GHOST_BIOME = REGISTRY.register("ghost_biome", GhostBiomeBiome::createBiome);

	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		if (event.getServer().overworld().getChunkSource().getGenerator().getBiomeSource() instanceof MultiNoiseBiomeSource source) {
			// New entries go after the existing ones: one existing point plus two ghost points
			// gives a list of three.
			var parameters = new ArrayList<>(source.parameters.values());
			GhostBiomeBiome.PARAMETER_POINTS.forEach(point -> parameters.add(Map.entry(point, GHOST_BIOME.get())));
			source.parameters = new Climate.ParameterList<>(parameters);
		}
	}
}
