/*
 * Fills or clears slot 2 of the player's open menu based on what slots 0 and 1 hold, reaching each
 * slot through the menu's Supplier, which returns a Map keyed by slot index. A first block maps
 * one stored-enchantment entry of the slot 0 stack to a scroll item when slot 1 holds
 * PERGAMINOBASE. A separate if/else-if chain then handles the ALLPROTECCION and ATAQUECOMPLETO
 * tiers: it puts slot 0's stack into slot 2 and applies the tier's level through m_41663_, and the
 * encantado flag of PLAYER_VARIABLES_CAPABILITY limits this to one pass. The chain's last three
 * branches clear slot 2 once the inputs no longer support the result.
 */
package net.mcreator.fullproteccion.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fullproteccion.init.FullProteccionModItems;
import net.mcreator.fullproteccion.network.FullProteccionModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Has no fields and keeps no instance state. execute is static, and whatever carries over between
 * calls lives either in the menu slots or in the encantado value of the player capability.
 */
public class RecetaProteccionProcedure {
	/**
	 * Every slot read here uses one pattern: if entity is a Player whose f_36096_ menu is a
	 * Supplier yielding a Map, the Slot stored under key 0, 1 or 2 gives its stack through
	 * m_7993_; otherwise the read yields ItemStack.f_41583_. Each read repeats the full lookup
	 * instead of caching it, so a later read sees any change an earlier step made to the slot. The
	 * tier branches rely on this after they write slot 2.
	 */
	public static void execute(Entity entity) {
		// The early return is needed because the tier branches call entity.getCapability directly,
		// outside the instanceof Player tests that guard every slot read.
		if (entity == null)
			return;
		// Gate for the scroll block: slot 0 must hold Items.f_42690_ and slot 1 must hold the
		// FullProteccionModItems.PERGAMINOBASE item, both compared by identity with ==. This is a
		// standalone if, not the head of the chain below, so the tier chain is still evaluated on
		// the same call whether or not a scroll is written here.
		if ((entity instanceof Player _plrCldSlotItm0
				? ((_plrCldSlotItm0.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == Items.f_42690_
				&& (entity instanceof Player _plrCldSlotItm1
						? ((_plrCldSlotItm1.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == FullProteccionModItems.PERGAMINOBASE.get()) {
			// Slot 0 is fetched once more into a local, so the tag reads below all work on one
			// stack reference instead of repeating the nested lookup for each access.
			ItemStack itemstackBook = (entity instanceof Player _plrCldSlotItm2
					? ((_plrCldSlotItm2.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_() : ItemStack.f_41583_)
					: ItemStack.f_41583_);
			// The item comparison repeats the gate above. The m_41782_ test is what guards the
			// m_41783_ call on the next line, so a stack of the right item that fails m_41782_
			// skips the scroll block and leaves slot 2 as it was.
			if (itemstackBook.m_41720_() == Items.f_42690_ && itemstackBook.m_41782_()) {
				// The first stored enchantment that has a matching scroll decides the output
				ListTag enchList = itemstackBook.m_41783_().m_128437_("StoredEnchantments", 10);
				// enchbook starts as ItemStack.f_41583_ so that each branch's m_41619_ test can
				// tell whether a level matched. It is not reset between iterations and need not
				// be: each id branch ends in break, so at most one branch ever assigns it during a
				// call.
				ItemStack enchbook = ItemStack.f_41583_;
				// Entries are walked in stored order, and an empty list runs no iterations and
				// writes nothing. Entries whose id matches none of the seven strings below fall
				// through every test and the loop moves on. So a list holding some other id first
				// and then a sharpness entry with lvl 3 still reaches the sharpness entry.
				for (int index = 0; index < enchList.size(); index++) {
					// m_128728_ gets the loop index, which stays within 0 to size minus 1. The
					// returned compound supplies both the id string and the lvl number read below.
					CompoundTag tag = enchList.m_128728_(index);
					// With the string literal on the left, an id read that returns null just makes
					// equals false instead of throwing. A matching id ends the loop whatever its
					// level: an entry here with lvl 5 assigns nothing, skips the write and still
					// reaches break, so later entries are never examined.
					if ("minecraft:protection".equals(tag.m_128461_("id"))) {
						// lvl is read again for each comparison, and only the exact values 1 to 4
						// choose a scroll. For example, an entry with id minecraft:protection and
						// lvl 3 selects PROTECCION_3PERGAMINO, while lvl 0 selects nothing.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.PROTECCION_1PERGAMINO.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.PROTECCION_2PERGAMINO.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.PROTECCION_3PERGAMINO.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.PROTECCION_4PERGAMINO.get());
						}
						// Writing only when enchbook has been reassigned leaves slot 2 untouched
						// when the level has no scroll: enchbook is then still ItemStack.f_41583_,
						// and the m_41619_ test stops the write.
						if (!enchbook.m_41619_()) {
							// The reads fall back to a default stack, but the write path needs
							// every step to succeed: a Player, a menu that is a Supplier, and a
							// Map from it. If any step fails, the scroll is built but never
							// placed.
							if (entity instanceof Player _player) {
								// The menu comes from the same f_36096_ field that every slot read
								// starts from, so the write lands in the menu the inputs were read
								// from.
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										// Key 2 is the single result slot: every placement and
										// every m_6201_ call in this method targets it.
										Slot _slot = (Slot) _slots.get(2);
										// m_150942_ compares the current slot 2 stack with the
										// chosen scroll. When they match, no write and no m_38946_
										// call happen, so calling execute again with the same
										// inputs leaves the slot alone.
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											// The scroll gets a count of 1 before placement; every
											// write to slot 2 in this method sets that same count.
											enchbook.m_41764_(1);
											// m_5852_ hands enchbook to the slot. enchbook was
											// built with new ItemStack during this call, so no
											// other slot holds that object.
											_slot.m_5852_(enchbook);
											// m_38946_ runs on the same menu straight after the
											// slot change, once per placement. The clearing
											// branches at the end use the same
											// change-then-m_38946_ order.
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Breaking here makes this entry final for the call, even when no scroll
						// was written.
						break;
					} else if ("minecraft:fire_protection".equals(tag.m_128461_("id"))) {
						// Fire protection entries map lvl 1 to 4 onto FUEGO_1 to FUEGO_4; for
						// example, lvl 2 picks FUEGO_2. Matching, guard and write work exactly as
						// in the protection branch.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.FUEGO_1.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.FUEGO_2.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.FUEGO_3.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.FUEGO_4.get());
						}
						// With an lvl such as 0 or 5, the FUEGO chain assigns nothing, enchbook
						// stays ItemStack.f_41583_, and this guard skips the write.
						if (!enchbook.m_41619_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(2);
										// If slot 2 already holds FUEGO_2 from an earlier call
										// with the same fire protection lvl 2 entry, this
										// comparison stops an identical second write.
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											enchbook.m_41764_(1);
											_slot.m_5852_(enchbook);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Because every branch breaks, entry order decides the result. A list of
						// fire_protection lvl 1 followed by protection lvl 4 yields FUEGO_1, while
						// protection lvl 4 followed by fire_protection lvl 1 yields
						// PROTECCION_4PERGAMINO.
						break;
					} else if ("minecraft:blast_protection".equals(tag.m_128461_("id"))) {
						// Blast protection entries map lvl 1 to 4 onto EXPLOSION_1 to EXPLOSION_4;
						// lvl 3 picks EXPLOSION_3.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.EXPLOSION_1.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.EXPLOSION_2.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.EXPLOSION_3.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.EXPLOSION_4.get());
						}
						// Same assigned-or-not guard as the other branches; only a level from 1 to
						// 4 gets past it.
						if (!enchbook.m_41619_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(2);
										// The scroll in slot 2 is replaced when it differs from
										// the new one. For example, when the input entry changes
										// from blast_protection lvl 1 to lvl 2, EXPLOSION_1 in
										// slot 2 becomes EXPLOSION_2.
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											enchbook.m_41764_(1);
											_slot.m_5852_(enchbook);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Break for blast protection entries, so a later projectile protection
						// entry in the same list is never looked at.
						break;
					} else if ("minecraft:projectile_protection".equals(tag.m_128461_("id"))) {
						// Projectile protection entries map lvl 1 to 4 onto PROYECTIL_1 to
						// PROYECTIL_4. lvl 4 picks PROYECTIL_4, and any higher level picks
						// nothing.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.PROYECTIL_1.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.PROYECTIL_2.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.PROYECTIL_3.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.PROYECTIL_4.get());
						}
						// Guard against an unmatched projectile protection level, as in the
						// branches above.
						if (!enchbook.m_41619_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(2);
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											enchbook.m_41764_(1);
											_slot.m_5852_(enchbook);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Break for projectile protection entries.
						break;
					} else if ("minecraft:sharpness".equals(tag.m_128461_("id"))) {
						// The three weapon-related ids accept one more level than the
						// armor-related ones. Sharpness maps lvl 1 to 5 onto FILO_1 to FILO_5, so
						// lvl 5 writes FILO_5, where a protection entry with lvl 5 would write
						// nothing.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.FILO_1.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.FILO_2.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.FILO_3.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.FILO_4.get());
						} else if (tag.m_128448_("lvl") == 5) {
							enchbook = new ItemStack(FullProteccionModItems.FILO_5.get());
						}
						// Only lvl values from 1 to 5 get past this guard for sharpness entries.
						if (!enchbook.m_41619_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(2);
										// Same comparison against the current slot 2 stack, so a
										// FILO scroll already placed from the same entry is not
										// written again.
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											enchbook.m_41764_(1);
											_slot.m_5852_(enchbook);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Break for sharpness entries.
						break;
					} else if ("minecraft:smite".equals(tag.m_128461_("id"))) {
						// Smite entries map lvl 1 to 5 onto CASTIGO_1 to CASTIGO_5; lvl 2 picks
						// CASTIGO_2.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.CASTIGO_1.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.CASTIGO_2.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.CASTIGO_3.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.CASTIGO_4.get());
						} else if (tag.m_128448_("lvl") == 5) {
							enchbook = new ItemStack(FullProteccionModItems.CASTIGO_5.get());
						}
						// Guard for an unmatched smite level.
						if (!enchbook.m_41619_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(2);
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											enchbook.m_41764_(1);
											_slot.m_5852_(enchbook);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Break for smite entries.
						break;
					} else if ("minecraft:bane_of_arthropods".equals(tag.m_128461_("id"))) {
						// Bane of arthropods entries map lvl 1 to 5 onto ARTROPODO_1 to
						// ARTROPODO_5. This is the last id the loop tests, so an entry with any
						// other id never stops the loop.
						if (tag.m_128448_("lvl") == 1) {
							enchbook = new ItemStack(FullProteccionModItems.ARTROPODO_1.get());
						} else if (tag.m_128448_("lvl") == 2) {
							enchbook = new ItemStack(FullProteccionModItems.ARTROPODO_2.get());
						} else if (tag.m_128448_("lvl") == 3) {
							enchbook = new ItemStack(FullProteccionModItems.ARTROPODO_3.get());
						} else if (tag.m_128448_("lvl") == 4) {
							enchbook = new ItemStack(FullProteccionModItems.ARTROPODO_4.get());
						} else if (tag.m_128448_("lvl") == 5) {
							enchbook = new ItemStack(FullProteccionModItems.ARTROPODO_5.get());
						}
						// Guard for an unmatched bane of arthropods level.
						if (!enchbook.m_41619_()) {
							if (entity instanceof Player _player) {
								AbstractContainerMenu _menu = _player.f_36096_;
								if (_menu instanceof Supplier _supplier) {
									if (_supplier.get() instanceof Map _slots) {
										Slot _slot = (Slot) _slots.get(2);
										if (!ItemStack.m_150942_(_slot.m_7993_(), enchbook)) {
											enchbook.m_41764_(1);
											_slot.m_5852_(enchbook);
											_player.f_36096_.m_38946_();
										}
									}
								}
							}
						}
						// Break for bane of arthropods entries. If no entry in the list has a
						// matching id, the loop runs to the end without touching slot 2.
						break;
					}
				}
			}
		}
		// Head of the tier chain, evaluated on every call after the scroll block. Armor tier 1
		// needs three things: slot 1 holds ALLPROTECCION_1, the slot 0 stack passes m_41792_ or
		// m_41793_, and slot 0's item is an ArmorItem. Only the first branch of the chain whose
		// test holds acts; an ArmorItem with ALLPROTECCION_2 in slot 1 fails here and is tested by
		// the next branch.
		if ((entity instanceof Player _plrCldSlotItm3
				? ((_plrCldSlotItm3.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ALLPROTECCION_1.get()
				&& ((entity instanceof Player _plrCldSlotItm4
						? ((_plrCldSlotItm4.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm5
								? ((_plrCldSlotItm5.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& (entity instanceof Player _plrCldSlotItm6
						? ((_plrCldSlotItm6.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem) {
			// The flag is read through orElse, so without the capability a fresh PlayerVariables
			// decides. When the flag is already true, the branch does nothing. Since the chain has
			// already picked this branch, none of the clearing branches below run either, and slot
			// 2 keeps what it holds.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				// The slot 0 item goes into slot 2 before any enchantment step, because every
				// later step reads slot 2 again and edits whichever stack the slot holds at that
				// moment.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							// m_41777_ is called on the slot 0 stack. Its result, not the slot 0
							// stack reference itself, receives the count change and goes into slot
							// 2.
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm7
									? ((_plrCldSlotItm7.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							// The count is forced to 1, so an input stack of count 3 in slot 0
							// still produces a count of 1 in slot 2.
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							// m_38946_ follows the placement. The m_44865_ and m_41663_ edits that
							// come after act on the slot 2 stack without another m_38946_ call in
							// this branch.
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Picks one of two paths for the stack just placed in slot 2. If it passes
				// m_41793_, the four entries this tier sets (Enchantments f_44965_, f_44969_,
				// f_44966_ and f_44968_) are first removed one at a time. On both paths, m_41663_
				// then adds each of them at level 1, so an input that already had f_44965_ at
				// level 4 loses that entry before level 1 is added.
				if ((entity instanceof Player _plrCldSlotItm8
						? ((_plrCldSlotItm8.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// m_44843_ returns the slot 2 stack's value for f_44965_; a result of 0 skips
					// the removal round for this entry entirely.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
							entity instanceof Player _plrCldSlotItm9
									? ((_plrCldSlotItm9.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						// The full map is taken from the slot 2 stack, and only one key is taken
						// out of it before it is written back, so entries outside this tier's four
						// stay on the stack.
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm10
										? ((_plrCldSlotItm10.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						// containsKey repeats the nonzero test on the map itself, so m_44865_ is
						// only called when there is a key to remove.
						if (mapenchantments.containsKey(Enchantments.f_44965_)) {
							// The reduced map reaches the stack only through the m_44865_ call
							// that follows.
							mapenchantments.remove(Enchantments.f_44965_);
							// m_44865_ writes the reduced map onto the slot 2 stack, which is
							// fetched again through the slot lookup.
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm11
											? ((_plrCldSlotItm11.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second removal round, for f_44969_. Each round reads, removes and writes on
					// its own, so a stack carrying only f_44966_ goes through a single write, in
					// the third round.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
							entity instanceof Player _plrCldSlotItm12
									? ((_plrCldSlotItm12.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						// The map is fetched again instead of reusing the previous round's map, so
						// it reflects the write that round may have made.
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm13
										? ((_plrCldSlotItm13.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44969_)) {
							mapenchantments.remove(Enchantments.f_44969_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm14
											? ((_plrCldSlotItm14.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third removal round, for f_44966_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
							entity instanceof Player _plrCldSlotItm15
									? ((_plrCldSlotItm15.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm16
										? ((_plrCldSlotItm16.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44966_)) {
							mapenchantments.remove(Enchantments.f_44966_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm17
											? ((_plrCldSlotItm17.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Fourth and last removal round, for f_44968_. Once it ends, none of the four
					// entries remain, and the m_41663_ calls that follow add them at level 1 in
					// the order f_44965_, f_44969_, f_44966_, f_44968_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
							entity instanceof Player _plrCldSlotItm18
									? ((_plrCldSlotItm18.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm19
										? ((_plrCldSlotItm19.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44968_)) {
							mapenchantments.remove(Enchantments.f_44968_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm20
											? ((_plrCldSlotItm20.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm21
							? ((_plrCldSlotItm21.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 1);
					(entity instanceof Player _plrCldSlotItm22
							? ((_plrCldSlotItm22.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 1);
					(entity instanceof Player _plrCldSlotItm23
							? ((_plrCldSlotItm23.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 1);
					(entity instanceof Player _plrCldSlotItm24
							? ((_plrCldSlotItm24.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 1);
				} else {
					(entity instanceof Player _plrCldSlotItm25
							? ((_plrCldSlotItm25.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 1);
					(entity instanceof Player _plrCldSlotItm26
							? ((_plrCldSlotItm26.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 1);
					(entity instanceof Player _plrCldSlotItm27
							? ((_plrCldSlotItm27.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 1);
					(entity instanceof Player _plrCldSlotItm28
							? ((_plrCldSlotItm28.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 1);
				}
				// Once encantado is true, the condition at the top of every tier branch fails.
				// Nothing in this method sets it back to false, so later calls skip all slot 2
				// writes and enchantment steps in the tier chain.
				// The flag is stored and synced only when the capability is present. Without it
				// the flag is never saved, and the branch can run again on the next call.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The flag write and the sync both run after all m_41663_ calls, so the flag
					// turns true only once slot 2 already holds the finished stack.
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm29
				? ((_plrCldSlotItm29.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ALLPROTECCION_2.get()
				&& ((entity instanceof Player _plrCldSlotItm30
						? ((_plrCldSlotItm30.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm31
								? ((_plrCldSlotItm31.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& (entity instanceof Player _plrCldSlotItm32
						? ((_plrCldSlotItm32.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem) {
			// Armor tier 2, reached when slot 1 holds ALLPROTECCION_2 and slot 0 passes the same
			// stack and ArmorItem tests as tier 1. Its steps match tier 1, with level 2 passed to
			// every m_41663_ call. Example: an ArmorItem in slot 0 carrying f_44969_ at level 4
			// ends up in slot 2 with f_44965_, f_44969_, f_44966_ and f_44968_ added at level 2,
			// after the old f_44969_ entry is removed.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				// Same placement as tier 1: the m_41777_ result from slot 0, set to count 1, goes
				// into slot 2, followed by m_38946_.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm33
									? ((_plrCldSlotItm33.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							// Count 1 here as well, like every slot 2 write in this method.
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Branches on m_41793_ of the stack now in slot 2. An input that passed the tier
				// test only through m_41792_ and fails m_41793_ goes straight to the four level 2
				// m_41663_ calls.
				if ((entity instanceof Player _plrCldSlotItm34
						? ((_plrCldSlotItm34.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// Removal rounds for the same four entries as tier 1. A stack carrying none of
					// them gets 0 from every m_44843_ test and skips all four rounds.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
							entity instanceof Player _plrCldSlotItm35
									? ((_plrCldSlotItm35.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						// As in tier 1, the map comes fresh from slot 2 so it includes any earlier
						// edits on this call.
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm36
										? ((_plrCldSlotItm36.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44965_)) {
							mapenchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm37
											? ((_plrCldSlotItm37.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44969_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
							entity instanceof Player _plrCldSlotItm38
									? ((_plrCldSlotItm38.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm39
										? ((_plrCldSlotItm39.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44969_)) {
							mapenchantments.remove(Enchantments.f_44969_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm40
											? ((_plrCldSlotItm40.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44966_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
							entity instanceof Player _plrCldSlotItm41
									? ((_plrCldSlotItm41.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm42
										? ((_plrCldSlotItm42.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44966_)) {
							mapenchantments.remove(Enchantments.f_44966_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm43
											? ((_plrCldSlotItm43.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Fourth round, for f_44968_; the level 2 additions follow it.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
							entity instanceof Player _plrCldSlotItm44
									? ((_plrCldSlotItm44.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm45
										? ((_plrCldSlotItm45.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44968_)) {
							mapenchantments.remove(Enchantments.f_44968_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm46
											? ((_plrCldSlotItm46.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm47
							? ((_plrCldSlotItm47.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 2);
					(entity instanceof Player _plrCldSlotItm48
							? ((_plrCldSlotItm48.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 2);
					(entity instanceof Player _plrCldSlotItm49
							? ((_plrCldSlotItm49.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 2);
					(entity instanceof Player _plrCldSlotItm50
							? ((_plrCldSlotItm50.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 2);
				} else {
					(entity instanceof Player _plrCldSlotItm51
							? ((_plrCldSlotItm51.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 2);
					(entity instanceof Player _plrCldSlotItm52
							? ((_plrCldSlotItm52.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 2);
					(entity instanceof Player _plrCldSlotItm53
							? ((_plrCldSlotItm53.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 2);
					(entity instanceof Player _plrCldSlotItm54
							? ((_plrCldSlotItm54.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 2);
				}
				// Same flag update as tier 1. ifPresent runs it whether or not the placement above
				// happened, since the placement depends only on the menu yielding a Map.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm55
				? ((_plrCldSlotItm55.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ALLPROTECCION_3.get()
				&& ((entity instanceof Player _plrCldSlotItm56
						? ((_plrCldSlotItm56.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm57
								? ((_plrCldSlotItm57.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& (entity instanceof Player _plrCldSlotItm58
						? ((_plrCldSlotItm58.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem) {
			// Armor tier 3, selected by ALLPROTECCION_3 in slot 1, passes level 3 to every
			// m_41663_ call. The chain checks the slot 1 tiers in order 1 to 4, and a slot 1 item
			// compared by identity can equal at most one of them, so at most one armor tier branch
			// is ever selected.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				// Puts the m_41777_ result from slot 0 into slot 2 with count 1, followed by an
				// m_38946_ call, as in the lower tiers.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm59
									? ((_plrCldSlotItm59.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The m_41793_ path for tier 3. An input with f_44966_ at level 1 has that entry
				// removed here and ends with level 3 from the additions.
				if ((entity instanceof Player _plrCldSlotItm60
						? ((_plrCldSlotItm60.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First of four removal rounds, for f_44965_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
							entity instanceof Player _plrCldSlotItm61
									? ((_plrCldSlotItm61.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm62
										? ((_plrCldSlotItm62.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44965_)) {
							mapenchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm63
											? ((_plrCldSlotItm63.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44969_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
							entity instanceof Player _plrCldSlotItm64
									? ((_plrCldSlotItm64.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm65
										? ((_plrCldSlotItm65.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44969_)) {
							mapenchantments.remove(Enchantments.f_44969_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm66
											? ((_plrCldSlotItm66.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44966_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
							entity instanceof Player _plrCldSlotItm67
									? ((_plrCldSlotItm67.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm68
										? ((_plrCldSlotItm68.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44966_)) {
							mapenchantments.remove(Enchantments.f_44966_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm69
											? ((_plrCldSlotItm69.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Fourth round, for f_44968_; the level 3 additions follow.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
							entity instanceof Player _plrCldSlotItm70
									? ((_plrCldSlotItm70.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm71
										? ((_plrCldSlotItm71.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44968_)) {
							mapenchantments.remove(Enchantments.f_44968_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm72
											? ((_plrCldSlotItm72.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm73
							? ((_plrCldSlotItm73.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 3);
					(entity instanceof Player _plrCldSlotItm74
							? ((_plrCldSlotItm74.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 3);
					(entity instanceof Player _plrCldSlotItm75
							? ((_plrCldSlotItm75.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 3);
					(entity instanceof Player _plrCldSlotItm76
							? ((_plrCldSlotItm76.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 3);
				} else {
					(entity instanceof Player _plrCldSlotItm77
							? ((_plrCldSlotItm77.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 3);
					(entity instanceof Player _plrCldSlotItm78
							? ((_plrCldSlotItm78.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 3);
					(entity instanceof Player _plrCldSlotItm79
							? ((_plrCldSlotItm79.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 3);
					(entity instanceof Player _plrCldSlotItm80
							? ((_plrCldSlotItm80.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 3);
				}
				// Flag update for tier 3. A second call with ALLPROTECCION_3 still in slot 1
				// selects this branch again, but the encantado check skips its whole body.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm81
				? ((_plrCldSlotItm81.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ALLPROTECCION_4.get()
				&& ((entity instanceof Player _plrCldSlotItm82
						? ((_plrCldSlotItm82.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm83
								? ((_plrCldSlotItm83.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& (entity instanceof Player _plrCldSlotItm84
						? ((_plrCldSlotItm84.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem) {
			// Armor tier 4, selected by ALLPROTECCION_4, passes level 4 to every m_41663_ call.
			// Its slot 0 checks are the same as in the other three armor tiers.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm85
									? ((_plrCldSlotItm85.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// In tier 4, an input that already carries all four entries at level 4 still goes
				// through all four removal rounds before the same levels are added again.
				if ((entity instanceof Player _plrCldSlotItm86
						? ((_plrCldSlotItm86.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First removal round, for f_44965_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44965_,
							entity instanceof Player _plrCldSlotItm87
									? ((_plrCldSlotItm87.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm88
										? ((_plrCldSlotItm88.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44965_)) {
							mapenchantments.remove(Enchantments.f_44965_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm89
											? ((_plrCldSlotItm89.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44969_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44969_,
							entity instanceof Player _plrCldSlotItm90
									? ((_plrCldSlotItm90.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm91
										? ((_plrCldSlotItm91.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44969_)) {
							mapenchantments.remove(Enchantments.f_44969_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm92
											? ((_plrCldSlotItm92.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44966_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44966_,
							entity instanceof Player _plrCldSlotItm93
									? ((_plrCldSlotItm93.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm94
										? ((_plrCldSlotItm94.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44966_)) {
							mapenchantments.remove(Enchantments.f_44966_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm95
											? ((_plrCldSlotItm95.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Fourth round, for f_44968_; the level 4 additions follow.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44968_,
							entity instanceof Player _plrCldSlotItm96
									? ((_plrCldSlotItm96.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm97
										? ((_plrCldSlotItm97.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44968_)) {
							mapenchantments.remove(Enchantments.f_44968_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm98
											? ((_plrCldSlotItm98.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm99
							? ((_plrCldSlotItm99.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 4);
					(entity instanceof Player _plrCldSlotItm100
							? ((_plrCldSlotItm100.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 4);
					(entity instanceof Player _plrCldSlotItm101
							? ((_plrCldSlotItm101.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 4);
					(entity instanceof Player _plrCldSlotItm102
							? ((_plrCldSlotItm102.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 4);
				} else {
					(entity instanceof Player _plrCldSlotItm103
							? ((_plrCldSlotItm103.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44965_, 4);
					(entity instanceof Player _plrCldSlotItm104
							? ((_plrCldSlotItm104.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44969_, 4);
					(entity instanceof Player _plrCldSlotItm105
							? ((_plrCldSlotItm105.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44966_, 4);
					(entity instanceof Player _plrCldSlotItm106
							? ((_plrCldSlotItm106.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44968_, 4);
				}
				// Flag update for tier 4, the last armor tier.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm107
				? ((_plrCldSlotItm107.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_1.get()
				&& ((entity instanceof Player _plrCldSlotItm108
						? ((_plrCldSlotItm108.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm109
								? ((_plrCldSlotItm109.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& ((entity instanceof Player _plrCldSlotItm110
						? ((_plrCldSlotItm110.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrCldSlotItm111
								? ((_plrCldSlotItm111.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)) {
			// Attack tier 1, selected by ATAQUECOMPLETO_1 in slot 1. It differs from the armor
			// tiers in two ways: its slot 0 item test accepts a SwordItem or an AxeItem, and it
			// handles three entries (Enchantments f_44977_, f_44978_ and f_44979_) instead of
			// four. It is only tested after all four armor tiers have failed.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				// Places the m_41777_ result of the slot 0 weapon into slot 2 with count 1, then
				// calls m_38946_, as the armor tiers do.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm112
									? ((_plrCldSlotItm112.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// If the placed weapon passes m_41793_, each of the three entries is removed
				// before m_41663_ adds all three at level 1; otherwise only the additions run.
				if ((entity instanceof Player _plrCldSlotItm113
						? ((_plrCldSlotItm113.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First of three removal rounds, for f_44977_; a result of 0 from m_44843_
					// skips it.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
							entity instanceof Player _plrCldSlotItm114
									? ((_plrCldSlotItm114.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						// The map comes from the weapon in slot 2, so entries other than f_44977_,
						// f_44978_ and f_44979_ survive each round.
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm115
										? ((_plrCldSlotItm115.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44977_)) {
							mapenchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm116
											? ((_plrCldSlotItm116.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44978_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
							entity instanceof Player _plrCldSlotItm117
									? ((_plrCldSlotItm117.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm118
										? ((_plrCldSlotItm118.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44978_)) {
							mapenchantments.remove(Enchantments.f_44978_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm119
											? ((_plrCldSlotItm119.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44979_; the level 1 additions follow.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
							entity instanceof Player _plrCldSlotItm120
									? ((_plrCldSlotItm120.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm121
										? ((_plrCldSlotItm121.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44979_)) {
							mapenchantments.remove(Enchantments.f_44979_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm122
											? ((_plrCldSlotItm122.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm123
							? ((_plrCldSlotItm123.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 1);
					(entity instanceof Player _plrCldSlotItm124
							? ((_plrCldSlotItm124.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 1);
					(entity instanceof Player _plrCldSlotItm125
							? ((_plrCldSlotItm125.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 1);
				} else {
					(entity instanceof Player _plrCldSlotItm126
							? ((_plrCldSlotItm126.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 1);
					(entity instanceof Player _plrCldSlotItm127
							? ((_plrCldSlotItm127.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 1);
					(entity instanceof Player _plrCldSlotItm128
							? ((_plrCldSlotItm128.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 1);
				}
				// Flag update for attack tier 1. All nine tier branches share the same encantado
				// flag, so while the stored flag stays true, every tier branch, armor or attack,
				// skips its body.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm129
				? ((_plrCldSlotItm129.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_2.get()
				&& ((entity instanceof Player _plrCldSlotItm130
						? ((_plrCldSlotItm130.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm131
								? ((_plrCldSlotItm131.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& ((entity instanceof Player _plrCldSlotItm132
						? ((_plrCldSlotItm132.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrCldSlotItm133
								? ((_plrCldSlotItm133.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)) {
			// Attack tier 2, selected by ATAQUECOMPLETO_2, passes level 2 to the three m_41663_
			// calls. Example: an AxeItem in slot 0 carrying f_44978_ at level 5 ends up in slot 2
			// with f_44977_, f_44978_ and f_44979_ at level 2, after the level 5 entry is removed.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm134
									? ((_plrCldSlotItm134.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Same two-path choice on the weapon in slot 2 as in attack tier 1.
				if ((entity instanceof Player _plrCldSlotItm135
						? ((_plrCldSlotItm135.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First removal round, for f_44977_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
							entity instanceof Player _plrCldSlotItm136
									? ((_plrCldSlotItm136.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm137
										? ((_plrCldSlotItm137.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44977_)) {
							mapenchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm138
											? ((_plrCldSlotItm138.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44978_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
							entity instanceof Player _plrCldSlotItm139
									? ((_plrCldSlotItm139.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm140
										? ((_plrCldSlotItm140.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44978_)) {
							mapenchantments.remove(Enchantments.f_44978_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm141
											? ((_plrCldSlotItm141.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44979_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
							entity instanceof Player _plrCldSlotItm142
									? ((_plrCldSlotItm142.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm143
										? ((_plrCldSlotItm143.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44979_)) {
							mapenchantments.remove(Enchantments.f_44979_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm144
											? ((_plrCldSlotItm144.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm145
							? ((_plrCldSlotItm145.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 2);
					(entity instanceof Player _plrCldSlotItm146
							? ((_plrCldSlotItm146.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 2);
					(entity instanceof Player _plrCldSlotItm147
							? ((_plrCldSlotItm147.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 2);
				} else {
					(entity instanceof Player _plrCldSlotItm148
							? ((_plrCldSlotItm148.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 2);
					(entity instanceof Player _plrCldSlotItm149
							? ((_plrCldSlotItm149.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 2);
					(entity instanceof Player _plrCldSlotItm150
							? ((_plrCldSlotItm150.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 2);
				}
				// Flag update for attack tier 2.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm151
				? ((_plrCldSlotItm151.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_3.get()
				&& ((entity instanceof Player _plrCldSlotItm152
						? ((_plrCldSlotItm152.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm153
								? ((_plrCldSlotItm153.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& ((entity instanceof Player _plrCldSlotItm154
						? ((_plrCldSlotItm154.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrCldSlotItm155
								? ((_plrCldSlotItm155.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)) {
			// Attack tier 3, selected by ATAQUECOMPLETO_3, passes level 3 to each of the three
			// m_41663_ calls.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm156
									? ((_plrCldSlotItm156.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// An input weapon that fails m_41793_ skips the three removal rounds and only gets
				// the level 3 additions.
				if ((entity instanceof Player _plrCldSlotItm157
						? ((_plrCldSlotItm157.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First removal round, for f_44977_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
							entity instanceof Player _plrCldSlotItm158
									? ((_plrCldSlotItm158.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm159
										? ((_plrCldSlotItm159.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44977_)) {
							mapenchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm160
											? ((_plrCldSlotItm160.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44978_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
							entity instanceof Player _plrCldSlotItm161
									? ((_plrCldSlotItm161.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm162
										? ((_plrCldSlotItm162.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44978_)) {
							mapenchantments.remove(Enchantments.f_44978_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm163
											? ((_plrCldSlotItm163.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44979_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
							entity instanceof Player _plrCldSlotItm164
									? ((_plrCldSlotItm164.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm165
										? ((_plrCldSlotItm165.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44979_)) {
							mapenchantments.remove(Enchantments.f_44979_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm166
											? ((_plrCldSlotItm166.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm167
							? ((_plrCldSlotItm167.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 3);
					(entity instanceof Player _plrCldSlotItm168
							? ((_plrCldSlotItm168.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 3);
					(entity instanceof Player _plrCldSlotItm169
							? ((_plrCldSlotItm169.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 3);
				} else {
					(entity instanceof Player _plrCldSlotItm170
							? ((_plrCldSlotItm170.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 3);
					(entity instanceof Player _plrCldSlotItm171
							? ((_plrCldSlotItm171.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 3);
					(entity instanceof Player _plrCldSlotItm172
							? ((_plrCldSlotItm172.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 3);
				}
				// Flag update for attack tier 3.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm173
				? ((_plrCldSlotItm173.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_4.get()
				&& ((entity instanceof Player _plrCldSlotItm174
						? ((_plrCldSlotItm174.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm175
								? ((_plrCldSlotItm175.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& ((entity instanceof Player _plrCldSlotItm176
						? ((_plrCldSlotItm176.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrCldSlotItm177
								? ((_plrCldSlotItm177.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)) {
			// Attack tier 4, selected by ATAQUECOMPLETO_4, passes level 4 to each m_41663_ call.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm178
									? ((_plrCldSlotItm178.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Removal path for tier 4; a weapon carrying f_44979_ at level 2 loses it here and
				// ends with level 4.
				if ((entity instanceof Player _plrCldSlotItm179
						? ((_plrCldSlotItm179.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First removal round, for f_44977_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
							entity instanceof Player _plrCldSlotItm180
									? ((_plrCldSlotItm180.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm181
										? ((_plrCldSlotItm181.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44977_)) {
							mapenchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm182
											? ((_plrCldSlotItm182.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44978_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
							entity instanceof Player _plrCldSlotItm183
									? ((_plrCldSlotItm183.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm184
										? ((_plrCldSlotItm184.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44978_)) {
							mapenchantments.remove(Enchantments.f_44978_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm185
											? ((_plrCldSlotItm185.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44979_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
							entity instanceof Player _plrCldSlotItm186
									? ((_plrCldSlotItm186.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm187
										? ((_plrCldSlotItm187.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44979_)) {
							mapenchantments.remove(Enchantments.f_44979_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm188
											? ((_plrCldSlotItm188.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm189
							? ((_plrCldSlotItm189.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 4);
					(entity instanceof Player _plrCldSlotItm190
							? ((_plrCldSlotItm190.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 4);
					(entity instanceof Player _plrCldSlotItm191
							? ((_plrCldSlotItm191.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 4);
				} else {
					(entity instanceof Player _plrCldSlotItm192
							? ((_plrCldSlotItm192.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 4);
					(entity instanceof Player _plrCldSlotItm193
							? ((_plrCldSlotItm193.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 4);
					(entity instanceof Player _plrCldSlotItm194
							? ((_plrCldSlotItm194.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 4);
				}
				// Flag update for attack tier 4.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm195
				? ((_plrCldSlotItm195.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_5.get()
				&& ((entity instanceof Player _plrCldSlotItm196
						? ((_plrCldSlotItm196.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41792_()
						|| (entity instanceof Player _plrCldSlotItm197
								? ((_plrCldSlotItm197.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41793_())
				&& ((entity instanceof Player _plrCldSlotItm198
						? ((_plrCldSlotItm198.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem
						|| (entity instanceof Player _plrCldSlotItm199
								? ((_plrCldSlotItm199.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)) {
			// Attack tier 5, selected by ATAQUECOMPLETO_5, passes level 5 to each m_41663_ call.
			// Five is the highest level any branch of this chain passes.
			if (!(entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FullProteccionModVariables.PlayerVariables())).encantado) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							ItemStack _setstack = ((entity instanceof Player _plrCldSlotItm200
									? ((_plrCldSlotItm200.f_36096_) instanceof Supplier _splr && _splr.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_))
											.m_41777_();
							_setstack.m_41764_(1);
							((Slot) _slots.get(2)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Same removal-then-add path as the lower attack tiers, applied to the weapon now
				// in slot 2.
				if ((entity instanceof Player _plrCldSlotItm201
						? ((_plrCldSlotItm201.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41793_()) {
					// First removal round, for f_44977_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44977_,
							entity instanceof Player _plrCldSlotItm202
									? ((_plrCldSlotItm202.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm203
										? ((_plrCldSlotItm203.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44977_)) {
							mapenchantments.remove(Enchantments.f_44977_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm204
											? ((_plrCldSlotItm204.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Second round, for f_44978_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44978_,
							entity instanceof Player _plrCldSlotItm205
									? ((_plrCldSlotItm205.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm206
										? ((_plrCldSlotItm206.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44978_)) {
							mapenchantments.remove(Enchantments.f_44978_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm207
											? ((_plrCldSlotItm207.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					// Third round, for f_44979_.
					if (EnchantmentHelper.m_44843_(Enchantments.f_44979_,
							entity instanceof Player _plrCldSlotItm208
									? ((_plrCldSlotItm208.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
											? ((Slot) _itms.get((int) 2)).m_7993_()
											: ItemStack.f_41583_)
									: ItemStack.f_41583_) != 0) {
						Map<Enchantment, Integer> mapenchantments = EnchantmentHelper.m_44831_(
								entity instanceof Player _plrCldSlotItm209
										? ((_plrCldSlotItm209.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
												? ((Slot) _itms.get((int) 2)).m_7993_()
												: ItemStack.f_41583_)
										: ItemStack.f_41583_);
						if (mapenchantments.containsKey(Enchantments.f_44979_)) {
							mapenchantments.remove(Enchantments.f_44979_);
							EnchantmentHelper.m_44865_(mapenchantments,
									entity instanceof Player _plrCldSlotItm210
											? ((_plrCldSlotItm210.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
													? ((Slot) _itms.get((int) 2)).m_7993_()
													: ItemStack.f_41583_)
											: ItemStack.f_41583_);
						}
					}
					(entity instanceof Player _plrCldSlotItm211
							? ((_plrCldSlotItm211.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 5);
					(entity instanceof Player _plrCldSlotItm212
							? ((_plrCldSlotItm212.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 5);
					(entity instanceof Player _plrCldSlotItm213
							? ((_plrCldSlotItm213.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 5);
				} else {
					(entity instanceof Player _plrCldSlotItm214
							? ((_plrCldSlotItm214.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44977_, 5);
					(entity instanceof Player _plrCldSlotItm215
							? ((_plrCldSlotItm215.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44978_, 5);
					(entity instanceof Player _plrCldSlotItm216
							? ((_plrCldSlotItm216.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms
									? ((Slot) _itms.get((int) 2)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
											.m_41663_(Enchantments.f_44979_, 5);
				}
				// Last flag update in the chain; the branches after this one never set encantado.
				entity.getCapability(FullProteccionModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.encantado = true;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plrCldSlotItm217
				? ((_plrCldSlotItm217.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem
				&& ((entity instanceof Player _plrCldSlotItm218
						? ((_plrCldSlotItm218.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() != FullProteccionModItems.ALLPROTECCION_1.get()
						&& (entity instanceof Player _plrCldSlotItm219
								? ((_plrCldSlotItm219.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() != FullProteccionModItems.ALLPROTECCION_2.get()
						&& (entity instanceof Player _plrCldSlotItm220
								? ((_plrCldSlotItm220.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() != FullProteccionModItems.ALLPROTECCION_3.get()
						&& (entity instanceof Player _plrCldSlotItm221
								? ((_plrCldSlotItm221.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() != FullProteccionModItems.ALLPROTECCION_4.get())) {
			// Clear the output slot
			if (entity instanceof Player _player) {
				// Reached after every tier branch has failed, with an ArmorItem in slot 2 and none
				// of the four ALLPROTECCION items in slot 1. Example: after armor tier 2 has
				// filled slot 2, moving ALLPROTECCION_2 out of slot 1 leads here and empties slot
				// 2.
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					// m_6201_ is passed 1, matching the count of 1 that every write to slot 2 in
					// this method sets.
					if (_supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						// m_38946_ follows the removal, as it does after placements.
						_player.f_36096_.m_38946_();
					}
				}
			}
		} else if (!((entity instanceof Player _plrCldSlotItm222
				? ((_plrCldSlotItm222.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_() : ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41720_() instanceof SwordItem)
				&& !((entity instanceof Player _plrCldSlotItm223
						? ((_plrCldSlotItm223.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 2)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() instanceof AxeItem)
				|| (entity instanceof Player _plrCldSlotItm224
						? ((_plrCldSlotItm224.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
								: ItemStack.f_41583_)
						: ItemStack.f_41583_)
						.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_1.get()
						|| (entity instanceof Player _plrCldSlotItm225
								? ((_plrCldSlotItm225.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_2.get()
						|| (entity instanceof Player _plrCldSlotItm226
								? ((_plrCldSlotItm226.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_3.get()
						|| (entity instanceof Player _plrCldSlotItm227
								? ((_plrCldSlotItm227.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_4.get()
						|| (entity instanceof Player _plrCldSlotItm228
								? ((_plrCldSlotItm228.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
										: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41720_() == FullProteccionModItems.ATAQUECOMPLETO_5.get()) {
			// Keep the scroll output only while the book and base scroll are still in place
			if (((entity instanceof Player _plrCldSlotItm229
					? ((_plrCldSlotItm229.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 0)).m_7993_()
							: ItemStack.f_41583_)
					: ItemStack.f_41583_)
					.m_41720_() != Items.f_42690_)
					|| ((entity instanceof Player _plrCldSlotItm230
							? ((_plrCldSlotItm230.f_36096_) instanceof Supplier _slots && _slots.get() instanceof Map _itms ? ((Slot) _itms.get((int) 1)).m_7993_()
									: ItemStack.f_41583_)
							: ItemStack.f_41583_)
							.m_41720_() != FullProteccionModItems.PERGAMINOBASE.get())) {
				// The header above reads as (slot 2 is neither a SwordItem nor an AxeItem) or
				// (slot 1 holds any ATAQUECOMPLETO tier), because && binds tighter than ||. Slot 2
				// is then emptied only if slot 0 no longer holds Items.f_42690_ or slot 1 no
				// longer holds PERGAMINOBASE. This is how a scroll from the first block survives
				// the chain while its inputs stay in place.
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					// Example: a sword result in slot 2, with ATAQUECOMPLETO_3 still in slot 1 but
					// a non-weapon in slot 0, fails every tier. It skips the armor clearing
					// branch, since a SwordItem is never an ArmorItem, enters here through the
					// slot 1 test, and is cleared because slot 0 fails the Items.f_42690_ test.
					if (_menu instanceof Supplier _supplier) {
						if (_supplier.get() instanceof Map _slots) {
							((Slot) _slots.get(2)).m_6201_(1);
							// m_38946_ after the removal, as in the other clearing branches.
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		} else {
			// Reached only when slot 2 holds a SwordItem or AxeItem and slot 1 holds no
			// ATAQUECOMPLETO tier, for instance after the attack item is taken out of slot 1. The
			// weapon result is then removed with no further test.
			if (entity instanceof Player _player) {
				AbstractContainerMenu _menu = _player.f_36096_;
				if (_menu instanceof Supplier _supplier) {
					if (_supplier.get() instanceof Map _slots) {
						((Slot) _slots.get(2)).m_6201_(1);
						// The count of 1 passed to m_6201_ and the m_38946_ call that follows
						// match the other two clearing branches.
						_player.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
