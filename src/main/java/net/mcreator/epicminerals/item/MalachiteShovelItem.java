/*
 * Registers one shovel: initElements queues a supplier on elements.items that builds a ShovelItem
 * from a fixed inline tier in the mod's item group, and Forge later puts the registered item into
 * the static block field.
 */
package net.mcreator.epicminerals.item;

import net.mcreator.epicminerals.EpicMineralsModElements;
import net.mcreator.epicminerals.itemgroup.EpicMineralsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicMineralsModElements.ModElement.Tag
public class MalachiteShovelItem extends EpicMineralsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it must match
	 * setRegistryName("malachite_shovel") below, or the field stays null.
	 */
	@ObjectHolder("epic_minerals:malachite_shovel")
	public static final Item block = null;
	public MalachiteShovelItem(EpicMineralsModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier builds a new shovel on each call. In-game attack speed is 4 + (-1.7) = 2.3.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Every method of this inline tier returns a constant, so each shovel the supplier
			// builds gets the same values.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.7f, new Item.Properties().func_200916_a(EpicMineralsItemGroup.tab)) {
		}.setRegistryName("malachite_shovel"));
	}
}
