/*
 * Element with sortid 3 that adds a supplier for fire_heart, an anonymous Item subclass in the
 * mod's tab. Its inventory tick override, func_77663_a, keeps the base behavior and then passes
 * the holding entity to the fire heart procedure in a fresh dependencies map under the key entity.
 */
package net.mcreator.hekomod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.itemgroup.HekoModItemGroup;
import net.mcreator.hekomod.procedures.FireHeartKoghdaPriedmietVInvientarieProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The fire heart, which runs its procedure every inventory tick.
 */
@HekomodModElements.ModElement.Tag
public class FireHeartItem extends HekomodModElements.ModElement {
	/**
	 * This holds null until the registered hekomod:fire_heart item is injected.
	 */
	@ObjectHolder("hekomod:fire_heart")
	public static final Item item = null;
	public FireHeartItem(HekomodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HekoModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base call comes first, so any inventory tick work done by Item still happens
				// before the procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// It runs once per call, so a player carrying two fire heart stacks runs it twice
				// per tick.
				FireHeartKoghdaPriedmietVInvientarieProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("fire_heart"));
	}
}
