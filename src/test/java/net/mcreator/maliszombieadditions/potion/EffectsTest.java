/*
 * Tests the mod's three mob effects on players: the attribute values each gives while active, what
 * one m_21217_ call does, and that their procedures act only on SERVER. assertAttributes checks
 * each expected attribute within 1e-9 and names it on failure.
 */
package net.mcreator.maliszombieadditions.potion;

import static net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import net.mcreator.maliszombieadditions.ModTest;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeMod;

class EffectsTest extends ModTest {
	private static void assertAttributes(Player player, Map<Attribute, Double> expected) {
		expected.forEach((attribute, value) -> assertEquals(value, player.m_21133_(attribute), 1e-9, attribute.toString()));
	}

	@Test
	void cureStripsTheListedEffectsAndIronSkinButKeepsItself() {
		Player player = new ServerPlayer(SERVER);
		// Five effects of 100 ticks each, CURE among them.
		for (var effect : List.of(MobEffects.f_19614_, MobEffects.f_19610_, MobEffects.f_216964_, IRON_SKINEFFECT.get(), CURE.get()))
			player.m_7292_(new MobEffectInstance(effect, 100));
		// One effect tick: CURE must strip the others, IRON_SKINEFFECT included, and itself drop
		// from 100 to 99 ticks.
		player.m_21217_();
		assertAttributes(player, Map.of(Attributes.f_22276_, 18.0, ForgeMod.STEP_HEIGHT_ADDITION.get(), 0.5, Attributes.f_22281_, 1.5, Attributes.f_22283_, 6.0, ForgeMod.ENTITY_REACH.get(), 3.48));
		assertEquals(List.of(CURE.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		assertEffect(player, CURE.get(), 99, 0);
	}

	@Test
	void ironSkinGivesShortResistanceOnTheServerOnly() {
		Player server = new ServerPlayer(SERVER), client = new Player(CLIENT);
		server.m_7292_(new MobEffectInstance(IRON_SKINEFFECT.get(), 2));
		client.m_7292_(new MobEffectInstance(IRON_SKINEFFECT.get(), 2));
		// Read before any tick, so these modifiers come from adding the effect, not from its tick
		// procedure.
		assertAttributes(server, Map.of(Attributes.f_22284_, 4.0, Attributes.f_22285_, 1.5, Attributes.f_22276_, 20.3, Attributes.f_22278_, 3.0, Attributes.f_22279_, 0.099));
		server.m_21217_();
		client.m_21217_();
		// Given by IronSkineffectOnEffectActiveTickProcedure on the first tick; the client player
		// keeps only the iron skin itself.
		assertEffect(server, MobEffects.f_19606_, 5, 0);
		assertEquals(List.of(IRON_SKINEFFECT.get()), client.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
		// Five more ticks must run out both the 2-tick iron skin and the 5-tick resistance, and
		// the armour modifier must leave with the effect.
		for (int tick = 0; tick < 5; tick++)
			server.m_21217_();
		assertTrue(server.m_21220_().isEmpty());
		assertEquals(0, server.m_21133_(Attributes.f_22284_));
	}

	@Test
	void vitiminsStartsWithItsModifiersThenItsProcedure() {
		Player server = new ServerPlayer(SERVER), client = new Player(CLIENT);
		server.m_7292_(new MobEffectInstance(VITIMINSEFFECT.get(), 100, 1));
		client.m_7292_(new MobEffectInstance(VITIMINSEFFECT.get(), 100, 1));
		assertAttributes(server, Map.of(Attributes.f_22279_, 0.42, ForgeMod.BLOCK_REACH.get(), 5.1, ForgeMod.ENTITY_REACH.get(), 3.9, ForgeMod.STEP_HEIGHT_ADDITION.get(), 1.0, Attributes.f_22283_, 4.4));
		// Present at once on adding, with no tick, from
		// VitiminseffectEffectStartedappliedProcedure.
		assertEffect(server, MobEffects.f_19605_, 100, 0);
		assertNull(client.m_21124_(MobEffects.f_19605_));
	}
}
