/*
 * Registers one hoe: initElements queues a supplier on elements.items that builds a HoeItem from a
 * fixed inline tier in the mod's item group, and Forge later puts the registered item into the
 * static block field.
 */
package net.mcreator.epicminerals.item;

import net.mcreator.epicminerals.EpicMineralsModElements;
import net.mcreator.epicminerals.itemgroup.EpicMineralsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicMineralsModElements.ModElement.Tag
public class BerileHoeItem extends EpicMineralsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it must match
	 * setRegistryName("berile_hoe") below, or the field stays null.
	 */
	@ObjectHolder("epic_minerals:berile_hoe")
	public static final Item block = null;
	public BerileHoeItem(EpicMineralsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one float after the tier here; -0.5f gives an in-game attack speed of
		// 4 + (-0.5) = 3.5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -0.5f, new Item.Properties().func_200916_a(EpicMineralsItemGroup.tab)) {
		}.setRegistryName("berile_hoe"));
	}
}
