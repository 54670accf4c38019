/*
 * Registers the mod's four menu types in a deferred register under the benevolence_from_beyond
 * namespace, one holder per GUI menu class. Each MenuType is built inside a supplier, so it is
 * created only when registration runs.
 */
package net.mcreator.benevolencefrombeyond.init;

import net.mcreator.benevolencefrombeyond.world.inventory.InkMachineGUIMenu;
import net.mcreator.benevolencefrombeyond.world.inventory.MusicGeneratorGUIMenu;
import net.mcreator.benevolencefrombeyond.world.inventory.RadarGUIMenu;
import net.mcreator.benevolencefrombeyond.world.inventory.SoulRefinerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BenevolenceFromBeyondModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "benevolence_from_beyond");
	/**
	 * IMenuTypeExtension.create takes a factory that receives the window id, the player inventory
	 * and an extra data buffer. Each menu constructor referenced here therefore has that shape and
	 * can read data sent when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SoulRefinerGUIMenu>> SOUL_REFINER_GUI = REGISTRY.register("soul_refiner_gui", () -> IMenuTypeExtension.create(SoulRefinerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicGeneratorGUIMenu>> MUSIC_GENERATOR_GUI = REGISTRY.register("music_generator_gui", () -> IMenuTypeExtension.create(MusicGeneratorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InkMachineGUIMenu>> INK_MACHINE_GUI = REGISTRY.register("ink_machine_gui", () -> IMenuTypeExtension.create(InkMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RadarGUIMenu>> RADAR_GUI = REGISTRY.register("radar_gui", () -> IMenuTypeExtension.create(RadarGUIMenu::new));
}
