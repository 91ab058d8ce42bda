// Loader stand-in: starts the mod and a server, then prints what the mod did.
package net.minecraftforge.fml;

import java.util.List;
import java.util.Map;

import net.mcreator.ghostworld.GhostWorldMod;
import net.mcreator.ghostworld.init.GhostWorldModBiomes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerChunkCache;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Climate.Parameter ANY = Climate.Parameter.m_186822_(-1f, 1f);
	public static final MultiNoiseBiomeSource OVERWORLD = new MultiNoiseBiomeSource(
			new Climate.ParameterList<>(List.of(Map.entry(new Climate.ParameterPoint(ANY, ANY, ANY, ANY, ANY, ANY, 0L), new Biome()))));

	static {
		new GhostWorldMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new ServerLevel(new ServerChunkCache(new ChunkGenerator(OVERWORLD))))));
	}

	public static void main(String[] args) {
		System.out.println("registered: " + ForgeRegistries.ENTITY_TYPES.getKeys() + ForgeRegistries.BIOMES.getKeys() + ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
		OVERWORLD.parameters.values().forEach(pair -> System.out.println((pair.getValue() == GhostWorldModBiomes.GHOST_BIOME.get() ? "ghost_biome at " : "the game's biome at ") + pair.getKey()));
		System.out.println("ghost_biome spawns: " + GhostWorldModBiomes.GHOST_BIOME.get().mobSettings.spawners);
	}
}
