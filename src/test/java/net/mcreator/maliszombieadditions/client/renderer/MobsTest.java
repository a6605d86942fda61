/*
 * Checks the mob side of the mod: every model layer must bake, each walking mob's renderer must
 * find its texture on the classpath and own a model whose walk animation moves real fields, spawn
 * eggs must create the right mobs with their health and player-hunting goals, and a spitter's acid
 * must land its effects and fire. Renderers come from ModLoader.RENDERERS; mobs are created in
 * SERVER, apart from the spitter test, which builds its own level.
 */
package net.mcreator.maliszombieadditions.client.renderer;

import static net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.maliszombieadditions.ModTest;
import net.mcreator.maliszombieadditions.client.model.*;
import net.mcreator.maliszombieadditions.client.model.animations.*;
import net.mcreator.maliszombieadditions.entity.*;
import net.mcreator.maliszombieadditions.init.MalisZombieAdditionsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	private static void assertTextureExists(EntityRenderer<?> renderer, ResourceLocation texture) {
		// A location ns:dir/x.png is looked up as /assets/ns/dir/x.png from the classpath root;
		// null means the file is absent.
		assertNotNull(renderer.getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	private static String pose(List<ModelPart> parts) {
		// Turned into a string so the snapshot is a copy; the parts themselves are changed in
		// place by the model.
		return parts.stream().map(part -> List.of(part.x, part.y, part.z, part.xRot, part.yRot, part.zRot)).toList().toString();
	}

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws Exception {
		// Each model needs a public (ModelPart) constructor and a static LAYER_LOCATION field; if
		// either is absent, reflection throws and the test fails.
		for (Class<?> model : List.of(ModelCustomModelrunner.class, Modelcrawler.class, Modelspitter.class, Modelfirefighter_helmet.class, Modelrebreather.class, ModelTank_model.class, Modelstalker.class, ModelNail.class, Modelslinger.class))
			model.getConstructor(ModelPart.class).newInstance(Minecraft.m_91087_().m_167973_().m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobRendererHasItsTextureAndWalksPartsItsModelHas() throws Exception {
		Map<EntityType<? extends Mob>, AnimationDefinition> walks = Map.of(TANK.get(), Tank_modelAnimation.Walk, RUNNER.get(), CustomModelrunnerAnimation.walk, SPITTER.get(), S_CustomModelAnimation.walk,
				STALKER.get(), CustomModelAnimation.walk, FLINGER.get(), slingerAnimation.walk, CRAWLER.get(), crawlerAnimation.animation);
		for (var walk : walks.entrySet()) {
			Mob mob = walk.getKey().m_20615_(SERVER);
			MobRenderer renderer = (MobRenderer) ModLoader.RENDERERS.get(walk.getKey());
			assertTextureExists(renderer, renderer.m_5478_(mob));
			EntityModel model = renderer.m_7200_();
			List<ModelPart> parts = new ArrayList<>();
			// Every bone the walk animation names must be a public field of the model class under
			// the same name, else getField throws.
			for (String bone : walk.getValue().boneAnimations().keySet())
				parts.add((ModelPart) model.getClass().getField(bone).get(model));
			String before = pose(parts);
			model.m_6973_(mob, 4.35f, 1, 0, 0, 0);
			assertNotEquals(before, pose(parts), walk.getKey().toString());
		}
		TankEntity tank = TANK.get().m_20615_(SERVER);
		PoseStack poseStack = new PoseStack();
		((TankRenderer) ModLoader.RENDERERS.get(TANK.get())).m_7546_(tank, poseStack, 0);
		// PoseStack here only keeps multiplied factors starting at 1, so scaleY is the product the
		// tank renderer applied: with m_6134_ at 1, that is 1.25.
		assertEquals(1.25f * tank.m_6134_(), poseStack.scaleY);
		EntityRenderer nail = ModLoader.RENDERERS.get(NAIL_PROJECTILE.get());
		// Passes null, so the nail renderer's texture must not depend on the entity.
		assertTextureExists(nail, nail.m_5478_(null));
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ACI_DPROJECTIAL.get()));
	}

	@Test
	void spawnEggsCreateEachMobWithItsAttributesHuntingPlayers() {
		Map<String, Double> health = Map.of("tank", 80.0, "runner", 16.0, "spitter", 20.0, "stalker", 24.0, "flinger", 20.0, "crawler", 12.0);
		health.forEach((name, maxHealth) -> {
			// The egg is found by name plus "_spawn_egg", and its type is read with a null tag
			// before the mob is created in SERVER.
			Mob mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(ResourceLocation.fromNamespaceAndPath("malis_zombie_additions", name + "_spawn_egg"))).m_43228_(null).m_20615_(SERVER);
			assertEquals(name, ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_());
			assertEquals(maxHealth, mob.m_21133_(Attributes.f_22276_), name);
			// Only a goal aimed exactly at Player.class counts; a subclass target would not match.
			assertTrue(mob.f_21346_.goals.stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class), name);
		});
		assertTrue(RUNNER.get().m_20615_(SERVER).m_21133_(Attributes.f_22279_) > TANK.get().m_20615_(SERVER).m_21133_(Attributes.f_22279_));
	}

	@Test
	void spitterAcidFliesAtItsTargetAndPoisonsConfusesAndBurnsOnHit() {
		// A fresh level, so the acid is the only entity and sits at index 0.
		Level level = new Level(false);
		SpitterEntity spitter = SPITTER.get().m_20615_(level);
		Player target = new ServerPlayer(level);
		// Target placed along z, the axis on which the shot's velocity is checked below.
		target.m_6034_(0, 0, 10);
		spitter.m_6504_(target, 1);
		ACIDprojectialEntity acid = (ACIDprojectialEntity) level.entities.get(0);
		assertSame(spitter, acid.m_19749_());
		assertEquals(1.6, acid.m_20184_().z(), 1e-6);
		assertSame(MalisZombieAdditionsModItems.ACID.get(), acid.m_7846_().m_41720_());
		acid.m_6532_(new EntityHitResult(target));
		assertEffect(target, MobEffects.f_19614_, 20, 1);
		assertEffect(target, MobEffects.f_19604_, 4, 1);
		assertEquals(80, target.m_20094_());
		// The hit must also take the acid out of the level.
		assertTrue(level.entities.isEmpty());
	}
}
