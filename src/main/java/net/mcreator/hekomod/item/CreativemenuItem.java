/*
 * Element with sortid 2 whose initElements adds a supplier for a plain item named creativemenu,
 * placed in the mod's item group.
 */
package net.mcreator.hekomod.item;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.itemgroup.HekoModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The creative tab's icon item.
 */
@HekomodModElements.ModElement.Tag
public class CreativemenuItem extends HekomodModElements.ModElement {
	/**
	 * This stays null until the registered hekomod:creativemenu item is injected after
	 * registration.
	 */
	@ObjectHolder("hekomod:creativemenu")
	public static final Item item = null;
	public CreativemenuItem(HekomodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HekoModItemGroup.tab)).setRegistryName("creativemenu"));
	}
}
