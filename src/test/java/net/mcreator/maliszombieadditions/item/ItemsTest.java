/*
 * Behaviour tests for the mod's items, built on ModTest.holding or wearing: what swinging,
 * right-clicking, hitting, holding selected and wearing do to players, checked through
 * assertEffect, and that the same calls give nothing on CLIENT. Tooltips are compared as
 * translation keys, so language files play no part.
 */
package net.mcreator.maliszombieadditions.item;

import static net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.maliszombieadditions.ModTest;
import net.mcreator.maliszombieadditions.client.model.*;
import net.mcreator.maliszombieadditions.entity.NailProjectileEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends ModTest {
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		// The flag argument is null, so m_7373_ must not read it.
		item.m_7373_(new ItemStack(item), SERVER, lines, null);
		return lines.stream().map(Component::key).toList();
	}

	private static Player wearing(Level level, Item... armour) {
		Player player = holding(level, ItemStack.f_41583_);
		for (Item piece : armour)
			player.m_150109_().f_35975_.set(3 - ((ArmorItem) piece).m_266204_().ordinal(), new ItemStack(piece));
		// One m_36068_ call after equipping, so worn-item effects are in place before the caller
		// asserts.
		player.m_150109_().m_36068_();
		return player;
	}

	@Test
	void plankSwordHasTwoDescriptionLinesFiftyUsesAndPlanksRepairIt() {
		assertEquals(List.of("item.malis_zombie_additions.plank.description_0", "item.malis_zombie_additions.plank.description_1"), tooltip(PLANK.get()));
		ItemStack plank = new ItemStack(PLANK.get());
		assertEquals(50, plank.m_41776_());
		assertTrue(PLANK.get().m_6832_(plank, new ItemStack(Items.f_42647_)));
		assertFalse(PLANK.get().m_6832_(plank, new ItemStack(SCRAP.get())));
	}

	@Test
	void steroidsSwingWearsTheStackAndStrengthensTheSwingerOnTheServer() {
		ItemStack stack = new ItemStack(STEROIDS.get());
		Player player = holding(SERVER, stack);
		STEROIDS.get().onEntitySwing(stack, player);
		// One swing wears the fresh stack by exactly one point.
		assertEquals(1, stack.m_41773_());
		assertEffect(player, MobEffects.f_19600_, 100, 1);
		assertEquals("item.malis_zombie_additions.steroids.description_5", tooltip(STEROIDS.get()).get(5));
		assertTrue(STEROIDS.get().m_5812_(stack));
		// The test expects 599 to be one point from worn out: the next swing's wear of 1 makes the
		// procedure shrink the stack to empty.
		stack.m_41721_(599);
		STEROIDS.get().onEntitySwing(stack, player);
		assertTrue(stack.m_41619_());
	}

	@Test
	void katanaGivesItsEffectsWhileSelectedAndOnRightClick() {
		Player player = holding(SERVER, new ItemStack(KATANA.get()));
		// The katana sits in slot 0 and f_35977_ is never changed, so this single m_36068_ call is
		// expected to treat it as selected.
		player.m_150109_().m_36068_();
		assertEffect(player, MobEffects.f_19603_, 3, 1);
		assertEffect(player, MobEffects.f_19596_, 3, 1);
		assertEffect(player, MobEffects.f_19591_, 3, 1);
		KATANA.get().m_7203_(SERVER, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19609_, 60, 3);
		assertEffect(player, MobEffects.f_19597_, 120, 3);
		assertEffect(player, MobEffects.f_19613_, 75, 4);
	}

	@Test
	void crowbarHitGivesTheTargetHiddenStrength() {
		Player target = new ServerPlayer(SERVER);
		CROWBAR.get().m_7579_(new ItemStack(CROWBAR.get()), target, new ServerPlayer(SERVER));
		// Compared to a full instance, so the effect must go on the target, not the attacker, with
		// both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19600_, 13, 1, false, false), target.m_21124_(MobEffects.f_19600_));
	}

	@Test
	void screwGunSwingGivesHasteAndDolphinsGrace() {
		ItemStack stack = new ItemStack(SCREEW_GUN.get());
		Player player = holding(SERVER, stack);
		SCREEW_GUN.get().onEntitySwing(stack, player);
		// ScreewGunItem runs two procedures per swing; both effects must be present after one
		// swing.
		assertEffect(player, MobEffects.f_19598_, 12, 1);
		assertEffect(player, MobEffects.f_19593_, 7, 1);
	}

	@Test
	void acidPoisonsOnlyWhileSelected() {
		Player player = holding(SERVER, ItemStack.f_41583_);
		player.m_150109_().f_35974_.set(1, new ItemStack(ACID.get()));
		player.m_150109_().m_36068_();
		// Acid in slot 1 is not selected yet, so nothing may apply.
		assertNull(player.m_21124_(MobEffects.f_19614_));
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().m_36068_();
		assertEffect(player, MobEffects.f_19614_, 48, 2);
	}

	@Test
	void fireRodSetsItsHolderOnFireWhileSelected() {
		Player player = holding(SERVER, new ItemStack(FIRE_ROD.get()));
		player.m_150109_().m_36068_();
		assertEquals(20, player.m_20094_());
	}

	@Test
	void nailgunFiresANailAndUsesOneUnlessCreative() {
		Level level = new Level(false);
		Player player = holding(level, new ItemStack(NAILGUN.get()));
		// No nails anywhere: the gun must fail and spawn nothing.
		assertEquals(InteractionResult.FAIL, NAILGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND).result());
		assertTrue(level.entities.isEmpty());
		player.m_150109_().f_35974_.set(5, new ItemStack(NAIL.get(), 2));
		NAILGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
		((NailProjectileEntity) level.entities.get(0)).m_6532_(new EntityHitResult(player));
		assertTrue(level.entities.isEmpty());
		// With f_35937_ set, a shot still spawns a nail but slot 5 keeps its single nail.
		player.m_150110_().f_35937_ = true;
		NAILGUN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertEquals(1, player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void rebreatherHelmetGivesWaterBreathingAndIsDrawnWithItsModel() {
		assertEffect(wearing(SERVER, REBREATHER_HELMET.get()), MobEffects.f_19608_, 15, 1);
		List<RegistryObject<Item>> pieces = List.of(REBREATHER_HELMET, REBREATHER_CHESTPLATE, REBREATHER_LEGGINGS, REBREATHER_BOOTS);
		// All four pieces must share one m_40401_ value.
		assertEquals(1, pieces.stream().map(piece -> ((ArmorItem) piece.get()).m_40401_()).distinct().count());
		// All-null arguments, so the client extension must build the model without reading them.
		assertInstanceOf(Modelrebreather.class, IClientItemExtensions.of(REBREATHER_HELMET.get()).getGenericArmorModel(null, null, null, null));
	}

	@Test
	void firefighterHelmetAndChestplateGiveTheirEffects() {
		Player player = wearing(SERVER, FIREFIGHTER_HELMET.get(), FIREFIGHTER_CHESTPLATE.get());
		assertEffect(player, MobEffects.f_19611_, 4, 1);
		assertEffect(player, MobEffects.f_19607_, 5, 2);
		assertInstanceOf(Modelfirefighter_helmet.class, IClientItemExtensions.of(FIREFIGHTER_HELMET.get()).getGenericArmorModel(null, null, null, null));
	}

	@Test
	void effectProceduresDoNothingOnTheClient() {
		// The same calls as the server tests, made on CLIENT: selection, right-click, swings, hit
		// and armour must leave no effects at all.
		Player player = holding(CLIENT, new ItemStack(KATANA.get()));
		player.m_150109_().f_35974_.set(1, new ItemStack(ACID.get()));
		player.m_150109_().m_36068_();
		player.m_150109_().f_35977_ = 1;
		player.m_150109_().m_36068_();
		KATANA.get().m_7203_(CLIENT, player, InteractionHand.MAIN_HAND);
		SCREEW_GUN.get().onEntitySwing(new ItemStack(SCREEW_GUN.get()), player);
		STEROIDS.get().onEntitySwing(new ItemStack(STEROIDS.get()), player);
		CROWBAR.get().m_7579_(new ItemStack(CROWBAR.get()), player, player);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(wearing(CLIENT, REBREATHER_HELMET.get(), FIREFIGHTER_HELMET.get(), FIREFIGHTER_CHESTPLATE.get()).m_21220_().isEmpty());
	}

	@Test
	void plainItemsToolsAndFoodHaveTheirProperties() {
		for (RegistryObject<Item> plain : List.of(MED_BAG, RAP, CHAIN_BLADE, DIAMOND_DUST, IRON_STICK, SCRAP, NAIL))
			assertEquals(List.of(64, 0, false), List.of(plain.get().m_41459_(), plain.get().m_41462_(), plain.get().m_41473_() != null), plain.getId().toString());
		assertTrue(VITIMINS.get().m_41473_().canAlwaysEat());
		assertEquals(6, MUSHROOMMIX.get().m_41473_().nutrition());
		assertInstanceOf(AxeItem.class, CHAIN_SAW.get());
		assertInstanceOf(PickaxeItem.class, HAMMER.get());
		assertInstanceOf(SwordItem.class, KATANA.get());
		assertInstanceOf(SwordItem.class, CROWBAR.get());
	}
}
