// Stand-in for Minecraft's item stack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Count is ignored here; Minecraft keeps it as the stack size.
	 */
	public ItemStack(Item item, int count) {
		this(item);
	}
}
