package net.mcreator.emerald_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Queues the axe's factory in the mod's item list; the base constructor enlists it for model
 * registration.
 */
public class MCreatorEmeraldAxe extends emerald_mod.ModElement {
	/**
	 * Populated after registration. It stays null unless the id matches the registry name
	 * emeraldaxe.
	 */
	@GameRegistry.ObjectHolder("emerald_mod:emeraldaxe")
	public static final Item item = null;
	/**
	 * The supplier runs only when items are registered, so a new axe is built on each call.
	 */
	public MCreatorEmeraldAxe(emerald_mod instance) {
		super(instance);
		// Material: harvest level 2, 502 uses, efficiency 4, damage 6, enchantability 2. An axe of
		// an added material needs its attack damage and speed too.
		instance.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EMERALDAXE", 2, 502, 4f, 6f, 2), 8f, -3f) {
			// Reports only the axe class, at level 2, which matches the material's harvest level.
			public Set<String> getToolClasses(ItemStack stack) {
				// The level stored here is dropped; only the key set, {"axe"}, is returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldaxe").setRegistryName("emeraldaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs item filled by registration, which runs before model registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:emeraldaxe", "inventory"));
	}
}
