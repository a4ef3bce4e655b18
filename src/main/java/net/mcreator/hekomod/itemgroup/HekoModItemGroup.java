/*
 * Creates the creative tab that the item properties in this mod point at, with a CreativemenuItem
 * stack as its icon and a search bar enabled.
 */
package net.mcreator.hekomod.itemgroup;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.item.CreativemenuItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HekomodModElements.ModElement.Tag
public class HekoModItemGroup extends HekomodModElements.ModElement {
	/**
	 * This field stays null until initElements runs, so item suppliers such as those in
	 * FireArmorItem and FireSwordItem that read it earlier would get no tab.
	 */
	public static ItemGroup tab;
	public HekoModItemGroup(HekomodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabheko_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CreativemenuItem.item must already be registered when the icon is drawn, or the
				// stack is empty.
				return new ItemStack(CreativemenuItem.item, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
