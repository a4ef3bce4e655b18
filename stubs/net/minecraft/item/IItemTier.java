// Stand-in for Minecraft's tool tier.
package net.minecraft.item;

public interface IItemTier {
	int func_200926_a();
}
