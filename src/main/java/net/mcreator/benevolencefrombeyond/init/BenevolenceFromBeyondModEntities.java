/*
 * Declares the mod's entity types in a deferred register and supplies their default attributes.
 * Each static holder comes from register(), which delays building the type until the registry
 * fires; registerAttributes later resolves those holders and attaches an attribute set to each.
 * Every mob shares the same monster category and hitbox size.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.BenevolenceFromBeyondMod;
import net.mcreator.benevolencefrombeyond.entity.AlastorEntity;
import net.mcreator.benevolencefrombeyond.entity.BarleyEntity;
import net.mcreator.benevolencefrombeyond.entity.BendyDemonEntity;
import net.mcreator.benevolencefrombeyond.entity.CharlieEntity;
import net.mcreator.benevolencefrombeyond.entity.EdgarEntity;
import net.mcreator.benevolencefrombeyond.entity.LordXEntity;
import net.mcreator.benevolencefrombeyond.entity.MilesProwerEntity;
import net.mcreator.benevolencefrombeyond.entity.NormalImpEntity;
import net.mcreator.benevolencefrombeyond.entity.SpamtonEntity;
import net.mcreator.benevolencefrombeyond.entity.WillAftonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The ten mobs, registered as benevolence_from_beyond:<name>, and their attributes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BenevolenceFromBeyondModEntities {
	/**
	 * Must stay declared before the holders below: static fields initialise top to bottom and
	 * register() reads REGISTRY, so moving it lower would leave it null while the class
	 * initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, BenevolenceFromBeyondMod.MODID);
	/**
	 * Every mob is a MONSTER with a hitbox 0.6 blocks wide and 1.8 tall; the builder is only
	 * configured here and is built later inside register()'s supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WillAftonEntity>> WILL_AFTON = register("will_afton", EntityType.Builder.<WillAftonEntity>of(WillAftonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CharlieEntity>> CHARLIE = register("charlie", EntityType.Builder.<CharlieEntity>of(CharlieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BarleyEntity>> BARLEY = register("barley", EntityType.Builder.<BarleyEntity>of(BarleyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EdgarEntity>> EDGAR = register("edgar", EntityType.Builder.<EdgarEntity>of(EdgarEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NormalImpEntity>> NORMAL_IMP = register("normal_imp", EntityType.Builder.<NormalImpEntity>of(NormalImpEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BendyDemonEntity>> BENDY_DEMON = register("bendy_demon", EntityType.Builder.<BendyDemonEntity>of(BendyDemonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LordXEntity>> LORD_X = register("lord_x", EntityType.Builder.<LordXEntity>of(LordXEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MilesProwerEntity>> MILES_PROWER = register("miles_prower", EntityType.Builder.<MilesProwerEntity>of(MilesProwerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AlastorEntity>> ALASTOR = register("alastor", EntityType.Builder.<AlastorEntity>of(AlastorEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = register("spamton", EntityType.Builder.<SpamtonEntity>of(SpamtonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The type is built when the registry fires, with the key it is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The key passed to build() is made from the same MODID and name as the registry entry, so
		// both refer to one id; the captured builder is built once, when the supplier runs.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(BenevolenceFromBeyondMod.MODID, name))));
	}

	/**
	 * Runs on the mod event bus; calling get() on each holder assumes the entity types are already
	 * registered when this event fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type registered above gets one entry here, and a new mob needs a matching put.
		// Subclasses of StrollingMonster declare no createAttributes of their own, so
		// WillAftonEntity.createAttributes() resolves to StrollingMonster's static method.
		event.put(WILL_AFTON.get(), WillAftonEntity.createAttributes().build());
		event.put(CHARLIE.get(), CharlieEntity.createAttributes().build());
		event.put(BARLEY.get(), BarleyEntity.createAttributes().build());
		event.put(EDGAR.get(), EdgarEntity.createAttributes().build());
		event.put(NORMAL_IMP.get(), NormalImpEntity.createAttributes().build());
		event.put(BENDY_DEMON.get(), BendyDemonEntity.createAttributes().build());
		// Lord X is the only type here with its own attribute set, which adds attack damage 5 on
		// top of health 20 and speed 0.3.
		event.put(LORD_X.get(), LordXEntity.createAttributes().build());
		event.put(MILES_PROWER.get(), MilesProwerEntity.createAttributes().build());
		event.put(ALASTOR.get(), AlastorEntity.createAttributes().build());
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().build());
	}
}
