/*
 * SERVER and CLIENT are static, so all tests in every subclass share the same two levels; tests
 * that count entities build their own Level instead.
 */
package net.mcreator.maliszombieadditions;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the host does, and gives players on either side. */
public abstract class ModTest {
	protected static final Level SERVER = new Level(false), CLIENT = new Level(true);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	protected static Player holding(Level level, ItemStack stack) {
		// A plain Player where m_5776_() is true, a ServerPlayer otherwise.
		Player player = level.m_5776_() ? new Player(level) : new ServerPlayer(level);
		player.m_150109_().f_35974_.set(0, stack);
		return player;
	}

	protected static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Compared as text so one failure shows both duration and amplifier; a missing effect
		// reads "none".
		assertEquals(duration + " ticks, amplifier " + amplifier, instance == null ? "none" : instance.m_19557_() + " ticks, amplifier " + instance.m_19564_());
	}
}
