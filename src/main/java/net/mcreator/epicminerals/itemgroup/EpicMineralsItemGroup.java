/*
 * Element with sortid 1 that creates the mod's creative tab, labelled tabepic_minerals, when
 * initElements runs; the tab's icon is a stack of the item held in BerilePickaxeItem.block.
 */
package net.mcreator.epicminerals.itemgroup;

import net.mcreator.epicminerals.EpicMineralsModElements;
import net.mcreator.epicminerals.item.BerilePickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EpicMineralsModElements.ModElement.Tag
public class EpicMineralsItemGroup extends EpicMineralsModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public EpicMineralsItemGroup(EpicMineralsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabepic_minerals") {
			// Read when the tab is drawn, after Forge has filled the object holder.
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BerilePickaxeItem.block);
			}
		};
	}
}
