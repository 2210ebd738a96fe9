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
public class MalachiteHoeItem extends EpicMineralsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it must match
	 * setRegistryName("malachite_hoe") below, or the field stays null.
	 */
	@ObjectHolder("epic_minerals:malachite_hoe")
	public static final Item block = null;
	public MalachiteHoeItem(EpicMineralsModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The single float after the tier, -2.5f, gives an in-game attack speed of 4 + (-2.5) =
		// 1.5.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -2.5f, new Item.Properties().func_200916_a(EpicMineralsItemGroup.tab)) {
		}.setRegistryName("malachite_hoe"));
	}
}
