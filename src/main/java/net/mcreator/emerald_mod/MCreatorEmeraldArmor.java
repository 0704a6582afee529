/*
 * Defines a four-piece emerald armor set built from one shared armor material and queues each
 * piece in the mod's item list as a deferred supplier. On the client, it binds each piece to its
 * inventory model. The static fields are filled by Forge from the registry names, so
 * registerModels only works once the items have been registered.
 */
package net.mcreator.emerald_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldArmor extends emerald_mod.ModElement {
	/**
	 * Forge injects the registered item with this name into the null final field; until then it
	 * reads as null.
	 */
	@GameRegistry.ObjectHolder("emerald_mod:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("emerald_mod:emeraldarmorboots")
	public static final Item boots = null;
	public MCreatorEmeraldArmor(emerald_mod instance) {
		super(instance);
		// Forge arguments are the material name, texture prefix, durability factor 24, protection
		// per slot in feet, legs, chest, head order (boots 2, legs 4, body 5, helmet 3),
		// enchantability 7, no equip sound and toughness 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "emerald_mod:e_", 24,
				new int[]{2, 4, 5, 3}, 7, null, 0.5F);
		// All four lambdas capture this one material, and none of them builds its item until
		// whatever reads instance.items invokes it.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece uses the model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("emerald_mod:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("emerald_mod:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("emerald_mod:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("emerald_mod:emeraldarmorboots", "inventory"));
	}
}
