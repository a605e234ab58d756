/*
 * Declares the mod and drives its loading. The constructor builds the elements in a fixed order,
 * each handed this instance. Forge then fills the proxy and instance fields and calls preInit,
 * which puts this object on the event bus before it calls the proxy. Later the registry event
 * turns the item suppliers into items, and on the client the model event reaches every element in
 * list order. init is called last and only passes on to the proxy.
 */
package net.mcreator.additional_addons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = additional_addons.MODID, version = additional_addons.VERSION)
public class additional_addons {
	public static final String MODID = "additional_addons";
	public static final String VERSION = "1.0";
	/**
	 * Before preInit, Forge sets this to a new object of the client or the server class, chosen by
	 * the side the game runs on. The field's declared type is the server class.
	 */
	@SidedProxy(clientSide = "net.mcreator.additional_addons.ClientProxyadditional_addons", serverSide = "net.mcreator.additional_addons.CommonProxyadditional_addons")
	public static CommonProxyadditional_addons proxy;
	@Mod.Instance(MODID)
	public static additional_addons instance;
	/**
	 * Each supplier is called in registerItems, so an Item is made only when the registry event
	 * fires, once per firing.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * List order is the order the elements are built in, and later the order in which their models
	 * are registered.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	public additional_addons() {
		// The tab comes first: every item is put in it when it is built.
		elements.add(new MCreatorGTaddItems(this));
		elements.add(new MCreatorBlackplutonium(this));
		elements.add(new MCreatorBlackplutoniumDensePlate(this));
		elements.add(new MCreatorBlackplutoniumDust(this));
		elements.add(new MCreatorCatalyst1(this));
		elements.add(new MCreatorCatalyst2(this));
		elements.add(new MCreatorCatalyst3(this));
		elements.add(new MCreatorCatalyst4(this));
		elements.add(new MCreatorCatalyst5(this));
		elements.add(new MCreatorChaoticInfinityIngot(this));
		elements.add(new MCreatorChaoticIngot(this));
		elements.add(new MCreatorCronicleMatter(this));
		elements.add(new MCreatorEncahntedEnderPearl(this));
		elements.add(new MCreatorEnchamtedGoldIngot(this));
		elements.add(new MCreatorEnchantedDiamond(this));
		elements.add(new MCreatorEnchantedIronIngot(this));
		elements.add(new MCreatorFeiniumIngot(this));
		elements.add(new MCreatorGTCore(this));
		elements.add(new MCreatorPhaseItems(this));
		elements.add(new MCreatorPigmanSword(this));
		elements.add(new MCreatorQuantumparts1(this));
		elements.add(new MCreatorQuantumparts2(this));
		elements.add(new MCreatorQuantumparts3(this));
		elements.add(new MCreatorQuantumparts4(this));
		elements.add(new MCreatorQuantumparts5(this));
		elements.add(new MCreatorSUDust(this));
		elements.add(new MCreatorSUIngot(this));
		elements.add(new MCreatorSUPlate(this));
		elements.add(new MCreatorSUlod(this));
		elements.add(new MCreatorStarIngot(this));
		elements.add(new MCreatorTransmitter(this));
		elements.add(new MCreatorUUMatter(this));
		elements.add(new MCreatorUltimateBooster(this));
		elements.add(new MCreatorUltimateFood(this));
		elements.add(new MCreatorUniversalIngot(this));
		elements.add(new MCreatorWallPanintparts(this));
		elements.add(new MCreatorZeluIngot(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This must run before the registry and model events are posted, or registerItems and
		// registerModels would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier and registers all the results in one registerAll call. An empty
		// list registers nothing.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. An element that does not override registerModels adds no
		// model.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of every element. The constructor ignores the instance it is given, and registerModels
	 * does nothing unless a subclass overrides it.
	 */
	public static class ModElement {
		public ModElement(additional_addons instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
