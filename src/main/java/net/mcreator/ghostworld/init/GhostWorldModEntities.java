/*
 * Declares the ghost entity type on a deferred entity-type register. The builder lambda runs only
 * when registration fires, so GHOST.get() is usable only after that. It then yields a
 * MONSTER-category type whose factory is GhostEntity's constructor.
 */
package net.mcreator.ghostworld.init;

import net.mcreator.ghostworld.GhostWorldMod;
import net.mcreator.ghostworld.entity.GhostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GhostWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, GhostWorldMod.MODID);
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost", () -> EntityType.Builder.of(GhostEntity::new, MobCategory.MONSTER).build("ghost"));
}
