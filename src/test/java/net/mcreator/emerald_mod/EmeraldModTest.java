/*
 * Exercises the mod through the stub Loader: most tests load it for a side, then check the
 * registry names, tabs, tool classes, armour values, models, proxies and recipes it ends up with.
 * Each load clears the Loader's maps, the bus listeners, the models and the OBJ domains, and
 * refills the object holder fields, so in the proxy test the later server load replaces the client
 * one.
 */
package net.mcreator.emerald_mod;

import static org.junit.Assert.*;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class EmeraldModTest {
	private static String load(Side side) throws Exception {
		// Joins the report so one contains check searches every line; the same string serves as
		// the failure message.
		return String.join("\n", Loader.load(emerald_mod.class.getName(), side));
	}

	@Test
	public void armourIsRegisteredWithItsProtectionAndModels() throws Exception {
		String printed = load(Side.CLIENT);
		Item[] pieces = {MCreatorEmeraldArmor.helmet, MCreatorEmeraldArmor.body, MCreatorEmeraldArmor.legs, MCreatorEmeraldArmor.boots};
		String[] names = {"helmet", "body", "legs", "boots"};
		// Helmet, body, legs and boots in that order; the stub ItemArmor reads the material's
		// array by slot index, FEET 0 to HEAD 3, so a reduction array of {2, 4, 5, 3} gives these
		// values.
		int[] protection = {3, 5, 4, 2};
		for (int i = 0; i < 4; i++) {
			String name = "emerald_mod:emeraldarmor" + names[i];
			assertEquals(name, pieces[i].registryName);
			assertSame(CreativeTabs.field_78037_j, pieces[i].tab);
			assertEquals(protection[i], ((ItemArmor) pieces[i]).damageReduceAmount);
			// The report line carries " found" only when the model JSON exists under assets.
			assertTrue(printed, printed.contains(name + "#inventory found"));
		}
		// A missing model, item texture or worn armour texture on any line fails this.
		assertFalse(printed, printed.contains("missing"));
	}

	@Test
	public void toolsSitInTheirTabsAndReportTheirToolClasses() throws Exception {
		load(Side.CLIENT);
		Item[] tools = {MCreatorEmeraldSword.item, MCreatorEmeraldPick.item, MCreatorEmeraldShovel.item, MCreatorEmeraldHoe.item,
				MCreatorEmeraldAxe.item};
		String[] toolClasses = {"sword", "pickaxe", "spade", "hoe", "axe"};
		for (int i = 0; i < 5; i++) {
			assertTrue(Loader.items.containsValue(tools[i]));
			// Only the sword, at index 0, is expected in the combat tab; the other four are
			// expected in the tools tab.
			assertSame(i == 0 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tools[i].tab);
			// The stub Item returns an empty set, so each tool must override getToolClasses as the
			// axe does; null is passed because the axe's override ignores the stack.
			assertEquals(Collections.singleton(toolClasses[i]), tools[i].getToolClasses(null));
		}
	}

	@Test
	public void theClientGetsItsProxyAndModelsAndTheServerOnlyTheItems() throws Exception {
		load(Side.CLIENT);
		assertSame(ClientProxyemerald_mod.class, emerald_mod.proxy.getClass());
		assertEquals(Collections.singleton("emerald_mod"), OBJLoader.INSTANCE.domains);
		// Every registered item must have a model, and no model may belong to an item that was not
		// registered.
		assertEquals(new HashSet<>(Loader.items.values()), ModelLoader.models.keySet());

		// A server load adds no model part to any line, so the word never appears.
		assertFalse(load(Side.SERVER).contains("model"));
		assertSame(CommonProxyemerald_mod.class, emerald_mod.proxy.getClass());
		// This load cleared the domains, so only the client proxy is expected to add one.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(Loader.items.containsValue(MCreatorEmeraldSword.item));
	}

	@Test
	public void theNineRecipesLoadAndTheTableGivesWhatMatches() throws Exception {
		load(Side.CLIENT);
		// The Loader skips a recipe whose result is not registered, so this counts only the
		// recipes that loaded.
		assertEquals("each a registered item", 9, Loader.recipes.size());
		assertSame(MCreatorEmeraldSword.item, craft(" E | E | S "));
		assertSame(MCreatorEmeraldShovel.item, craft("  E|  S|  S"));
		// Two sticks in a column with no emerald must match nothing.
		assertNull(craft("S  |S  |   "));
	}

	/** E an emerald, S a stick. */
	private static Item craft(String rows) {
		// Drops the row separators to leave 9 cells, and turns any other character into the empty
		// cell; " E | E | S " becomes "", emerald, "", "", emerald, "", "", stick, "".
		return Loader.craft(rows.replace("|", "").chars().mapToObj(c -> c == 'E' ? "minecraft:emerald" : c == 'S' ? "minecraft:stick" : "")
				.toArray(String[]::new));
	}

	@Test
	public void savedVariablesAreKeptPerWorldAndApartFromTheMapVariables() {
		World world = new World();
		emerald_modVariables.WorldVariables variables = emerald_modVariables.WorldVariables.get(world);
		// The same world gives back the same instance, so the data is found again rather than made
		// anew.
		assertSame(variables, emerald_modVariables.WorldVariables.get(world));
		assertNotSame(variables, emerald_modVariables.WorldVariables.get(new World()));
		// Relies on the stub World keeping its map storage and its per-world storage apart.
		assertNotSame(variables, emerald_modVariables.MapVariables.get(world));
	}
}
