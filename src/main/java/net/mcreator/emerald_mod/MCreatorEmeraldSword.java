/*
 * Defines an emerald sword with its own tool material and queues it in the mod's item list as a
 * supplier. It is placed in the same creative tab field as the armor, and on the client its
 * injected item is mapped to an inventory model.
 */
package net.mcreator.emerald_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldSword extends emerald_mod.ModElement {
	@GameRegistry.ObjectHolder("emerald_mod:emeraldsword")
	public static final Item item = null;
	public MCreatorEmeraldSword(emerald_mod instance) {
		super(instance);
		// Material values are harvest level 3, 502 uses, efficiency 4, damage 1.5 and
		// enchantability 7. ItemSword adds 3 to the material damage, giving 4.5, and the material
		// is created only when the supplier runs.
		instance.items.add(() -> new ItemSword( EnumHelper.addToolMaterial("EMERALDSWORD", 3, 502, 4f, 1.5f, 7)) {
			// Reports only the "sword" tool class, whatever the stack, and builds a new set on
			// each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("emeraldsword").setRegistryName("emeraldsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("emerald_mod:emeraldsword", "inventory"));
	}
}
