/*
 * Sets up the mod on construction. Both deferred registers join the mod event bus, so their
 * entries are created at registration. The biome-injection handler joins the game-wide bus for
 * server start.
 */
package net.mcreator.ghostworld;

import net.mcreator.ghostworld.init.GhostWorldModBiomes;
import net.mcreator.ghostworld.init.GhostWorldModEntities;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(GhostWorldMod.MODID)
public class GhostWorldMod {
	public static final String MODID = "ghost_world";

	public GhostWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GhostWorldModEntities.REGISTRY.register(bus);
		GhostWorldModBiomes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(GhostWorldModBiomes::onServerAboutToStart);
	}
}
