/*
 * Loads the mod once into a shared static map and checks the registration order, the static block
 * fields, the creative tab's members and icon, each tool's kind and values, and which item leaves
 * a container item.
 */
package net.mcreator.epicminerals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.epicminerals.itemgroup.EpicMineralsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** Loads the mod through the stand-in host, as its start class does, and checks the jobs J1 to J5. */
class EpicMineralsModTest {
	/**
	 * Expected ids without namespace, in registration order; the names also yield the item class
	 * names, for example copper_axe gives CopperAxeItem.
	 */
	private static final List<String> TOOLS_BY_SORTID = Arrays.asList("copper_sword", "copper_pickaxe", "copper_axe", "copper_shovel",
			"copper_hoe", "malachite_sword", "malachite_pickaxe", "malachite_axe", "malachite_shovel", "malachite_hoe", "silver_axe",
			"berile_sword", "berile_pickaxe", "berile_axe", "berile_shovel", "berile_hoe");
	private static Map<String, Item> registry;

	@BeforeAll
	static void loadTheMod() throws Exception {
		registry = StandInHost.load();
	}

	@Test
	void registersTheSixteenToolsInSortidOrder() {
		// The map keeps insertion order, so comparing as lists checks the order as well as the
		// sixteen ids.
		assertEquals(TOOLS_BY_SORTID.stream().map(name -> "epic_minerals:" + name).collect(Collectors.toList()), new ArrayList<>(registry.keySet()));
	}

	@Test
	void fillsEachToolsBlockFieldWithItsRegisteredItem() throws Exception {
		for (String name : TOOLS_BY_SORTID) {
			// Each word gets a capital first letter, then the words are joined between the package
			// prefix and the suffix Item: berile_hoe gives
			// net.mcreator.epicminerals.item.BerileHoeItem.
			String className = Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
					.collect(Collectors.joining("", "net.mcreator.epicminerals.item.", "Item"));
			// assertSame demands the very registered instance in the static block field, not an
			// equal one.
			assertSame(registry.get("epic_minerals:" + name), Class.forName(className).getField("block").get(null), className);
		}
	}

	@Test
	void tabHoldsTheToolsInOrderAndShowsOneOfThem() {
		assertEquals("tabepic_minerals", EpicMineralsItemGroup.tab.getTabLabel());
		// Filtering by tab keeps order, so the lists match only if every registered item is in the
		// tab.
		assertEquals(new ArrayList<>(registry.values()),
				registry.values().stream().filter(item -> item.getGroup() == EpicMineralsItemGroup.tab).collect(Collectors.toList()));
		// Called after load, so the icon reads a holder field that is already filled.
		assertTrue(registry.containsValue(EpicMineralsItemGroup.tab.func_78016_d().getItem()));
	}

	/**
	 * Columns: id, kind, five tier values, then the constructor's damage and speed; an empty cell
	 * gives null, and the damage text tells int from float, 1 against 1.0.
	 */
	@ParameterizedTest
	@CsvSource({"berile_sword, SwordItem, 350, 7, 4.5, 0, 12, 3, -2", "copper_pickaxe, PickaxeItem, 200, 4, 1.5, 2, 3, 1, -2.5",
			"silver_axe, AxeItem, 150, 4, 5.3, 0, 2, 1.0, -3.2", "malachite_shovel, ShovelItem, 250, 6.5, 1.2, 0, 13, 1.0, -1.7",
			"berile_hoe, HoeItem, 350, 6, -0.7, 0, 12, , -0.5"})
	void eachToolIsTheKindWithTheValuesOfItsFile(String name, String kind, int uses, float efficiency, float attackDamage, int harvestLevel,
			int enchantability, String attackDamageArgument, float attackSpeedArgument) {
		TieredItem tool = (TieredItem) registry.get("epic_minerals:" + name);
		assertEquals(kind, tool.getClass().getSuperclass().getSimpleName());
		IItemTier tier = tool.tier;
		// Both lists box the same way, Integer for the int values and Float for the others, as
		// Integer 2 never equals Float 2.0.
		assertEquals(Arrays.asList(uses, efficiency, attackDamage, harvestLevel, enchantability), Arrays.asList(tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertEquals(attackDamageArgument, tool.attackDamage == null ? null : tool.attackDamage.toString());
		assertEquals(attackSpeedArgument, tool.attackSpeed);
	}

	@Test
	void craftingWithTheBerileSwordLeavesANewSwordAndWithTheOthersNothing() {
		Item sword = registry.get("epic_minerals:berile_sword");
		ItemStack put = new ItemStack(sword);
		assertTrue(sword.func_77634_r());
		ItemStack left = sword.getContainerItem(put);
		assertNotSame(put, left);
		assertSame(sword, left.getItem());
		// Only the berile sword may report a container item; the registry name labels a failure.
		for (Item other : registry.values())
			assertEquals(other == sword, other.func_77634_r(), other.getRegistryName());
	}
}
