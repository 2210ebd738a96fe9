/*
 * Registers one pickaxe: initElements queues a supplier on elements.items that builds a
 * PickaxeItem from a fixed inline tier in the mod's item group, and Forge later puts the
 * registered item into the static block field.
 */
package net.mcreator.epicminerals.item;

import net.mcreator.epicminerals.EpicMineralsModElements;
import net.mcreator.epicminerals.itemgroup.EpicMineralsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicMineralsModElements.ModElement.Tag
public class BerilePickaxeItem extends EpicMineralsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it must match
	 * setRegistryName("berile_pickaxe") below, or the field stays null.
	 */
	@ObjectHolder("epic_minerals:berile_pickaxe")
	public static final Item block = null;
	public BerilePickaxeItem(EpicMineralsModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f follow the tier in the PickaxeItem constructor; -3f gives an
		// in-game attack speed of 4 + (-3) = 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EpicMineralsItemGroup.tab)) {
		}.setRegistryName("berile_pickaxe"));
	}
}
