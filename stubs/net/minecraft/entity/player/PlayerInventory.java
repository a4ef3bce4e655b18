// Stand-in for Minecraft's player inventory.
package net.minecraft.entity.player;

import java.util.*;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return items.stream().anyMatch(carried -> carried.item == stack.item);
	}
}
