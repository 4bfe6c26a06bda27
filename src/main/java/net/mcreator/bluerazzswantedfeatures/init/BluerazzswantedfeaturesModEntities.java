/*
 * Declares the mod's three entity types on a deferred register for the entity-type registry under
 * the mod's namespace. Each field is a holder that stays empty until the mod constructor hooks the
 * register to the mod bus and RegisterEvent is posted. Only then does the supplier run and build
 * the type, so calling get() earlier fails. Each builder wraps a constructor reference, so every
 * create(level) call yields a fresh entity, and the chosen MobCategory marks it as creature,
 * monster or ambient.
 */
package net.mcreator.bluerazzswantedfeatures.init;

import net.mcreator.bluerazzswantedfeatures.entity.FireflyEntity;
import net.mcreator.bluerazzswantedfeatures.entity.GlareEntity;
import net.mcreator.bluerazzswantedfeatures.entity.IllusionerEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BluerazzswantedfeaturesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bluerazzswantedfeatures");
	public static final DeferredHolder<EntityType<?>, EntityType<GlareEntity>> GLARE = REGISTRY.register("glare",
			() -> EntityType.Builder.of(GlareEntity::new, MobCategory.CREATURE).build("glare"));
	public static final DeferredHolder<EntityType<?>, EntityType<IllusionerEntity>> ILLUSIONER = REGISTRY.register("illusioner",
			() -> EntityType.Builder.of(IllusionerEntity::new, MobCategory.MONSTER).build("illusioner"));
	public static final DeferredHolder<EntityType<?>, EntityType<FireflyEntity>> FIREFLY = REGISTRY.register("firefly",
			() -> EntityType.Builder.of(FireflyEntity::new, MobCategory.AMBIENT).build("firefly"));
}
