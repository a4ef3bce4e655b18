/*
 * Registers a single sword whose tier is an anonymous constant IItemTier and adds a fixed tooltip
 * line. On each hit it hands the struck and attacking entities to a separate procedure through a
 * string-keyed map. The supplier on elements.items builds the item lazily, and the item reaches
 * the static item field through ObjectHolder injection.
 */
package net.mcreator.hekomod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.hekomod.HekomodModElements;
import net.mcreator.hekomod.itemgroup.HekoModItemGroup;
import net.mcreator.hekomod.procedures.FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HekomodModElements.ModElement.Tag
public class FireSwordItem extends HekomodModElements.ModElement {
	@ObjectHolder("hekomod:fire_sword")
	public static final Item item = null;
	public FireSwordItem(HekomodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(HekoModItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any base tooltip lines come before the added text.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Set fire to all enemies"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure call cannot
				// alter what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The keys entity and sourceentity are the names the procedure looks up; a renamed
				// key would reach it as missing.
				dependencies.put("entity", entity);
				dependencies.put("sourceentity", sourceentity);
				FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure
						.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("fire_sword"));
	}
}
