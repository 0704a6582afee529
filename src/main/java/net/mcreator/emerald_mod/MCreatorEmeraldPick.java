/*
 * Defines an emerald pickaxe with its own tool material and queues it in the mod's item list as a
 * supplier. On the client, it maps the injected item to its inventory model.
 */
package net.mcreator.emerald_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldPick extends emerald_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldpick")
	public static final Item item = null;
	public MCreatorEmeraldPick(emerald_mod instance) {
		super(instance);
		// Material values are harvest level 2, 502 uses, efficiency 4, damage 1 and enchantability
		// 2. ItemPickaxe adds its base of 1, giving an attack damage of 2, and the material is
		// created only when the supplier runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICK", 2, 502, 4f, 1f, 2)) {
			// Reports only the "pickaxe" tool class, whatever the stack, and builds a new set on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpick").setRegistryName("emeraldpick").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:emeraldpick", "inventory"));
	}
}
