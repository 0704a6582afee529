/*
 * Builds and registers the mod's contents: the constructor creates each element, each ModElement
 * constructor adds that element to elements, and elements such as the axe also add an item
 * supplier to items. At preInit the instance joins the Forge event bus, so its @SubscribeEvent
 * handlers get the item registry and model events. It then passes preInit and init to the proxy
 * that Forge injects for the side. The items exist only once registerItems calls the suppliers.
 */
package net.mcreator.emerald_mod;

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

@Mod(modid = "emerald_mod")
public class emerald_mod {
	@SidedProxy(clientSide = "net.mcreator.emerald_mod.ClientProxyemerald_mod", serverSide = "net.mcreator.emerald_mod.CommonProxyemerald_mod")
	public static CommonProxyemerald_mod proxy;
	/**
	 * Holds suppliers, so no item is built while the elements are being constructed.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public emerald_mod() {
		new MCreatorEAxeCraft(this);
		new MCreatorEBodyCraft(this);
		new MCreatorEBootsCraft(this);
		new MCreatorEHelmetCraft(this);
		new MCreatorEHoeCraft(this);
		new MCreatorELeggingsCraft(this);
		new MCreatorEPickCraft(this);
		new MCreatorEShovelCraft(this);
		new MCreatorESwordCraft(this);
		new MCreatorEmeraldArmor(this);
		new MCreatorEmeraldAxe(this);
		new MCreatorEmeraldHoe(this);
		new MCreatorEmeraldPick(this);
		new MCreatorEmeraldShovel(this);
		new MCreatorEmeraldSword(this);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Calls every supplier once, and the axe's supplier builds a new item on each get.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	public static class ModElement {
		public ModElement(emerald_mod instance) {
			// Runs first in each element's construction, so elements keeps the order the mod
			// constructor lists them in, and that is the order models are registered in.
			instance.elements.add(this);
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
