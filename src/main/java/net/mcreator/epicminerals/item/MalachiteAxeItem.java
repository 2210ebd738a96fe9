/*
 * Registers one axe: initElements queues a supplier on elements.items that builds an AxeItem from
 * a fixed inline tier in the mod's item group, and Forge later puts the registered item into the
 * static block field.
 */
package net.mcreator.epicminerals.item;

import net.mcreator.epicminerals.EpicMineralsModElements;
import net.mcreator.epicminerals.itemgroup.EpicMineralsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicMineralsModElements.ModElement.Tag
public class MalachiteAxeItem extends EpicMineralsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it must match
	 * setRegistryName("malachite_axe") below, or the field stays null.
	 */
	@ObjectHolder("epic_minerals:malachite_axe")
	public static final Item block = null;
	public MalachiteAxeItem(EpicMineralsModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new axe and tier; the -3.1f after 1f gives an in-game attack
		// speed of 4 + (-3.1) = 0.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(EpicMineralsItemGroup.tab)) {
		}.setRegistryName("malachite_axe"));
	}
}
