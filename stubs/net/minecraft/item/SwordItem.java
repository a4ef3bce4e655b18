// Stand-in for Minecraft's sword.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public final IItemTier tier;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// This adds 1 directly, while Minecraft's damageItem also handles unbreaking and breaking.
		stack.damage++;
		return true;
	}
}
