/*
 * Checks the Recetas crafting rules by playing them. Each case gets a fresh player at the block,
 * clicks an input into slot 0 and a scroll into slot 1, ticks once so the recipe runs, and reads
 * slot 2. Together the cases pin down which input and scroll yield which result, how existing
 * enchantments are kept or replaced, when the output is cleared or used up, and what closing the
 * menu gives back.
 */
package net.mcreator.fullproteccion;

import static net.mcreator.fullproteccion.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fullproteccion.init.FullProteccionModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

class RecetasMenuTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads once for the class; playerAtRecetas also calls the loader for each new player.
		ModLoader.load(FullProteccionMod.class, Dist.CLIENT);
	}

	/** A new player at the block puts the input and the scroll in and ticks once. */
	private static ServerPlayer craft(ItemStack input, ItemStack scroll) throws Exception {
		// The input goes in before the scroll and the tick comes last, because the output is
		// produced on the tick, not on the clicks.
		ServerPlayer player = playerAtRecetas();
		put(player, 0, input);
		put(player, 1, scroll);
		player.m_8119_();
		return player;
	}

	private static ItemStack result(ItemStack input, ItemStack scroll) throws Exception {
		// Reads only slot 2, so an empty stack here means no recipe matched.
		return slot(craft(input, scroll), 2);
	}

	private static ItemStack scroll(Item item) {
		return stack(item, 1);
	}

	private static Map<Enchantment, Integer> levels(ItemStack stack) {
		// Enchantments come back as a map, so comparisons do not depend on the order they were
		// applied in.
		return EnchantmentHelper.m_44831_(stack);
	}

	private static Map<Enchantment, Integer> fourProtections(int level) {
		// Four enchantments at one level; the armour-tier scrolls are expected to set exactly
		// these four.
		return Map.of(Enchantments.f_44965_, level, Enchantments.f_44969_, level, Enchantments.f_44966_, level, Enchantments.f_44968_, level);
	}

	@Test
	void anEnchantedBookAndABaseScrollMakeTheTierScroll() throws Exception {
		// Three base scrolls go in and one tier scroll comes out: the result count is 1 whatever
		// the stack size in slot 1.
		ItemStack scroll = result(book(Enchantments.f_44965_, 3), stack(FullProteccionModItems.PERGAMINOBASE.get(), 3));
		assertSame(FullProteccionModItems.PROTECCION_3PERGAMINO.get(), scroll.m_41720_());
		assertEquals(1, scroll.m_41613_());
		// the first entry with a scroll decides: unbreaking has none, sharpness 2 does
		ItemStack first = result(book(Enchantments.f_44986_, 3, Enchantments.f_44977_, 2, Enchantments.f_44978_, 4), scroll(FullProteccionModItems.PERGAMINOBASE.get()));
		assertSame(FullProteccionModItems.FILO_2.get(), first.m_41720_());
		// There are protection scroll items for levels 1 to 4 only, and a level 5 book gives an
		// empty output.
		assertTrue(result(book(Enchantments.f_44965_, 5), scroll(FullProteccionModItems.PERGAMINOBASE.get())).m_41619_());
	}

	@Test
	void aBookWithoutEnchantmentsGivesNothing() throws Exception {
		// A book with no enchantments has no entry to pick, so nothing is produced.
		assertTrue(result(new ItemStack(Items.f_42690_), scroll(FullProteccionModItems.PERGAMINOBASE.get())).m_41619_());
	}

	@Test
	void anArmourTierEnchantsACopyOfTheArmour() throws Exception {
		ServerPlayer player = craft(stack(Items.f_42473_, 1), scroll(FullProteccionModItems.ALLPROTECCION_2.get()));
		// The output is a new, enchanted copy of the armour.
		assertSame(Items.f_42473_, slot(player, 2).m_41720_());
		assertEquals(fourProtections(2), levels(slot(player, 2)));
		assertFalse(slot(player, 0).m_41793_(), "slot 0 is left as it was");

		// Level 4 protection is replaced by tier 1, not kept as the higher level, while the
		// unrelated level 3 enchantment is carried over. That gives fourProtections(1) plus that
		// one entry.
		player = craft(enchanted(Items.f_42473_, Enchantments.f_44965_, 4, Enchantments.f_44986_, 3), scroll(FullProteccionModItems.ALLPROTECCION_1.get()));
		ItemStack output = slot(player, 2);
		Map<Enchantment, Integer> expected = new HashMap<>(fourProtections(1));
		expected.put(Enchantments.f_44986_, 3);
		assertEquals(expected, levels(output));
		player.m_8119_();
		// assertSame: the next tick leaves the very same stack in place, so the tier is applied
		// once per arming, not on every tick.
		assertSame(output, slot(player, 2), "a further tick applies the tier no more");
		assertEquals(expected, levels(output));
	}

	@Test
	void aWeaponTierEnchantsSwordsAndAxesOnly() throws Exception {
		// Weapon tier 3 must give the same three enchantments at level 3 to both weapon items.
		Map<Enchantment, Integer> expected = Map.of(Enchantments.f_44977_, 3, Enchantments.f_44978_, 3, Enchantments.f_44979_, 3);
		assertEquals(expected, levels(result(stack(Items.f_42388_, 1), scroll(FullProteccionModItems.ATAQUECOMPLETO_3.get()))));
		assertEquals(expected, levels(result(stack(Items.f_42391_, 1), scroll(FullProteccionModItems.ATAQUECOMPLETO_3.get()))));
		// Armour with a weapon scroll matches nothing, so the output stays empty.
		assertTrue(result(stack(Items.f_42473_, 1), scroll(FullProteccionModItems.ATAQUECOMPLETO_1.get())).m_41619_());
	}

	@Test
	void takingTheOutputUsesUpOneScrollAndTheInput() throws Exception {
		ServerPlayer player = craft(book(Enchantments.f_44965_, 3), stack(FullProteccionModItems.PERGAMINOBASE.get(), 3));
		ItemStack notPlaced = stack(Items.f_42388_, 1);
		// Clicking slot 2 with a held stack leaves it on the cursor; the cursor is then cleared so
		// the take below starts with an empty hand.
		put(player, 2, notPlaced);
		assertSame(notPlaced, player.f_36096_.m_142621_(), "slot 2 is output only");
		player.f_36096_.m_142503_(ItemStack.f_41583_);

		assertSame(FullProteccionModItems.PROTECCION_3PERGAMINO.get(), take(player, 2).m_41720_());
		// 3 scrolls minus the 1 used leaves 2, while the book in slot 0 is used up whole.
		assertEquals(2, slot(player, 1).m_41613_());
		assertTrue(slot(player, 0).m_41619_());
		player.m_8119_();
		// With slot 0 empty, a further tick produces nothing.
		assertTrue(slot(player, 2).m_41619_());
	}

	@Test
	void takingAnInputBackClearsTheOutputAndAnotherScrollGivesItsTier() throws Exception {
		ServerPlayer player = craft(stack(Items.f_42473_, 1), scroll(FullProteccionModItems.ALLPROTECCION_1.get()));
		assertEquals(fourProtections(1), levels(slot(player, 2)));
		// Taking the scroll back empties slot 2 right away, without a tick.
		take(player, 1);
		assertTrue(slot(player, 2).m_41619_());
		put(player, 1, scroll(FullProteccionModItems.ALLPROTECCION_3.get()));
		player.m_8119_();
		// The new scroll's tier, 3, replaces the earlier tier 1 result.
		assertEquals(fourProtections(3), levels(slot(player, 2)));
	}

	@Test
	void closingGivesTheInputsBackButNotTheOutput() throws Exception {
		ServerPlayer player = craft(stack(Items.f_42473_, 1), stack(FullProteccionModItems.ALLPROTECCION_2.get(), 2));
		// Closing returns the open menu to the player's own inventory menu.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		Inventory inventory = player.m_150109_();
		// The armour returns unenchanted to inventory index 0 and both scrolls to index 1. The
		// enchanted copy from slot 2 is not handed over, so index 2 stays empty.
		assertSame(Items.f_42473_, inventory.m_8020_(0).m_41720_());
		assertFalse(inventory.m_8020_(0).m_41793_());
		assertSame(FullProteccionModItems.ALLPROTECCION_2.get(), inventory.m_8020_(1).m_41720_());
		assertEquals(2, inventory.m_8020_(1).m_41613_());
		assertTrue(inventory.m_8020_(2).m_41619_());
		// the flag the last tier left set is re-armed when the inputs are put in again
		usesTheBlock(player);
		// The stacks given back on close are moved out of the inventory and into the reopened
		// menu, in the same slot order.
		put(player, 0, inventory.m_8016_(0));
		put(player, 1, inventory.m_8016_(1));
		player.m_8119_();
		// Tier 2 is applied again after reopening, so the earlier craft does not block a new one.
		assertEquals(fourProtections(2), levels(slot(player, 2)));
	}
}
