/*
 * Registers one sword: initElements queues a supplier on elements.items that builds a SwordItem
 * from a fixed inline tier in the mod's item group, with two overrides on the anonymous subclass;
 * Forge later puts the registered item into the static block field.
 */
package net.mcreator.epicminerals.item;

import net.mcreator.epicminerals.EpicMineralsModElements;
import net.mcreator.epicminerals.itemgroup.EpicMineralsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicMineralsModElements.ModElement.Tag
public class BerileSwordItem extends EpicMineralsModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id; it must match
	 * setRegistryName("berile_sword") below, or the field stays null.
	 */
	@ObjectHolder("epic_minerals:berile_sword")
	public static final Item block = null;
	public BerileSwordItem(EpicMineralsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2f follow the tier in the SwordItem constructor; -2f gives an
		// in-game attack speed of 4 + (-2) = 2.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(EpicMineralsItemGroup.tab)) {
			// Returns true for every stack, with no check of the stack's state.
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Ignores the given stack and returns a new one-item stack of this sword, so damage
			// and tags on the given stack are not carried into the result.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("berile_sword"));
	}
}
