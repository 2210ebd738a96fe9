/*
 * Builds the mod's elements when Forge constructs this class, then, on the item registry event,
 * registers one item from each supplier those elements collected.
 */
package net.mcreator.epicminerals;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("epic_minerals")
public class EpicMineralsMod {
	private final EpicMineralsModElements elements;

	public EpicMineralsMod() {
		elements = new EpicMineralsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so items are built during the event, in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
