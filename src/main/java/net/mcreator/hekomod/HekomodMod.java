/*
 * Builds every tagged element through HekomodModElements, which fills a shared list of item
 * suppliers, and then subscribes this object to the mod event bus. When the item registry event
 * arrives, registerItems calls each supplier and registers the new item.
 */
package net.mcreator.hekomod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point.
 */
@Mod("hekomod")
public class HekomodMod {
	public static final Logger LOGGER = LogManager.getLogger(HekomodMod.class);
	public HekomodModElements elements;
	public HekomodMod() throws ReflectiveOperationException {
		elements = new HekomodModElements();
		// This runs after the elements are built, so the supplier list is already full when the
		// registry event calls registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the item objects are created at registration time
		// and in list order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
