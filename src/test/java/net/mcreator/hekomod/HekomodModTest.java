/*
 * JUnit tests that load the mod once through ModLoader and then check registry contents, the
 * injected holders, the creative tab, armor and sword values, and the effects that key presses and
 * carried items give. The effects helper runs one step through Main.play: it fills a new player's
 * inventory, presses each registered key once, ticks the player and returns the remaining effects
 * as name amplifier/ticks-left strings.
 */
package net.mcreator.hekomod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.hekomod.item.*;
import net.mcreator.hekomod.itemgroup.HekoModItemGroup;
import net.mcreator.hekomod.potion.FirePowerPotionEffect;
import net.mcreator.hekomod.procedures.*;
import net.minecraft.client.main.Main;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HekomodModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading fills static registries, the static key list and the event buses, so it runs
		// once for the class; loading again would add each key binding and listener a second time.
		ModLoader.load(HekomodMod.class);
	}

	static String effects(String... items) {
		// Each call makes a new player, so tests share no effects, but the registries and key
		// bindings stay shared.
		return Main.play(items).effects.values().toString();
	}

	@Test
	void registersItemsInSortOrderAndFillsHolders() {
		// Key order follows element sortid, because HekomodMod registers suppliers in the order
		// initElements added them.
		assertEquals("[hekomod:fire_sword, hekomod:creativemenu, hekomod:fire_heart, hekomod:fire_armor_helmet, hekomod:fire_armor_chestplate, "
				+ "hekomod:fire_armor_leggings, hekomod:fire_armor_boots]", ForgeRegistries.ITEMS.entries.keySet().toString());
		// The holder fields must hold the very registered instances, compared element by element
		// in registry order.
		assertEquals(Arrays.asList(FireSwordItem.item, CreativemenuItem.item, FireHeartItem.item, FireArmorItem.helmet, FireArmorItem.body,
				FireArmorItem.legs, FireArmorItem.boots), new ArrayList<>(ForgeRegistries.ITEMS.entries.values()));
		// Exactly one effect is registered, and its holder is filled.
		assertEquals(Collections.singletonMap("hekomod:fire_power", FirePowerPotionEffect.potion), ForgeRegistries.POTIONS.entries);
	}

	@Test
	void tabShowsTheCreativemenuIconAndHoldsTheItems() {
		assertEquals("tabheko_mod", HekoModItemGroup.tab.label);
		// func_78016_d builds the icon stack, and its item must be the registered creativemenu
		// item.
		assertSame(CreativemenuItem.item, HekoModItemGroup.tab.func_78016_d().item);
		assertTrue(HekoModItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", HekoModItemGroup.tab.background);
		// Every registered item, the icon included, must belong to this tab.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(HekoModItemGroup.tab, item.properties.group);
	}

	@Test
	void armorDurabilityProtectionAndTextureFollowTheSlot() {
		Item[] pieces = {FireArmorItem.boots, FireArmorItem.legs, FireArmorItem.body, FireArmorItem.helmet};
		// The arrays follow the order of pieces: boots, legs, body, helmet; for example the legs
		// expect 375 and 7.
		int[] durability = {325, 375, 400, 275}, protection = {4, 7, 8, 5};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[i], piece.material.func_200902_b(piece.slot));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, piece.slot, null);
			// Index 1 is the leggings, the only piece expected to use the layer 2 texture.
			assertEquals("hekomod:textures/models/armor/fire__1_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// Replacing ':' with '/' turns hekomod:textures/... into /assets/hekomod/textures/...,
			// which checks that the file is on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void swordHitWearsItAndSetsTheTargetOnFire() {
		SwordItem sword = (SwordItem) FireSwordItem.item;
		assertEquals(2500, sword.tier.func_200926_a());
		assertTrue(sword.properties.fireImmune);
		List<ITextComponent> tooltip = new ArrayList<>();
		ItemStack stack = new ItemStack(sword);
		// Fills the tooltip list, whose first entry must be the description text.
		sword.func_77624_a(stack, null, tooltip, null);
		assertEquals("Set fire to all enemies", ((StringTextComponent) tooltip.get(0)).text);
		LivingEntity target = new LivingEntity();
		// The target also serves as attacker, since only the stack and the target are checked
		// afterward.
		assertTrue(sword.func_77644_a(stack, target, target));
		assertEquals(1, stack.damage);
		// 100 ticks comes from the sword procedure's 5 seconds times the 20 ticks per second used
		// in Entity.func_70015_d.
		assertEquals(100, target.fire);
	}

	@Test
	void firePowerGivesStrengthOnEveryTick() {
		// Strength reads 60 rather than 59 because it is added while LivingEntity.tick walks a
		// copy of the effects, so this tick does not count it down.
		assertTrue(effects("hekomod:fire_armor_boots").contains("minecraft:strength 3/60"));
	}

	@Test
	void abilityKeyGivesFirePowerToAnArmorCarrier() {
		// 59 left means the effect was added with 60 and counted down once by the tick after the
		// key presses.
		assertTrue(effects("hekomod:fire_armor_leggings").contains("hekomod:fire_power 3/59"));
	}

	@Test
	void fireResistanceKeyGivesFireResistanceToAnArmorCarrier() {
		// The amplifier is 1 here, and one tick has passed since the key press added it.
		assertTrue(effects("hekomod:fire_armor_chestplate").contains("minecraft:fire_resistance 1/59"));
	}

	@Test
	void fireHealthKeyRegeneratesAnArmorCarrierOnlyInLava() {
		assertTrue(effects("hekomod:fire_armor_helmet", "lava").contains("minecraft:regeneration 3/59"));
		// The same helmet without the lava flag must get no regeneration.
		assertFalse(effects("hekomod:fire_armor_helmet").contains("regeneration"));
	}

	@Test
	void keysGiveNothingWithoutArmor() {
		// Pressing the keys with nothing carried must add no effect, even in lava.
		assertEquals("[]", effects("lava"));
	}

	@Test
	void fireHeartGivesFourEffectsWhileCarried() {
		// 19 left means each effect was given with 20, since the heart's procedure runs in
		// PlayerEntity.tick before the countdown; the list order is the LinkedHashMap's insertion
		// order.
		assertEquals("[minecraft:fire_resistance 3/19, minecraft:strength 3/19, minecraft:regeneration 3/19, minecraft:speed 1/19]",
				effects("hekomod:fire_heart"));
	}

	@Test
	void procedureWithoutAnEntityDoesNothing() {
		// This passes only if the procedure returns without throwing when the entity is missing.
		FireSwordKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
	}
}
