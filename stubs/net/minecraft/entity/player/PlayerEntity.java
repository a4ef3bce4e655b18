// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();

	@Override
	public void tick() {
		for (ItemStack stack : field_71071_by.items)
			stack.item.func_77663_a(stack, field_70170_p, this, field_71071_by.items.indexOf(stack), false);
		super.tick();
	}
}
