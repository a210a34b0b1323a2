/*
 * JUnit tests that load the mod once as a client, then give each test a fresh server, level,
 * player and wren. The load must come first, because Mob's constructor here throws when the wren's
 * type has no attributes registered. Two helpers put a stack in a main hand and list the blocks
 * the wren's dig goals would break right now. The tests drive clicks, ticks, breeding, wake-up
 * events and the renderer, and compare the string forms of items, chat and particles.
 */
package net.mcreator.wrensmagnumopusmod;

import static net.mcreator.wrensmagnumopusmod.init.WrensMagnumOpusModModEntities.WREN;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wrensmagnumopusmod.client.renderer.WrenRenderer;
import net.mcreator.wrensmagnumopusmod.entity.WrenEntity;
import net.mcreator.wrensmagnumopusmod.init.WrensMagnumOpusModModItems;
import net.mcreator.wrensmagnumopusmod.procedures.WrenHoldsPickaxeProcedure;
import net.mcreator.wrensmagnumopusmod.procedures.WrenHoldsShovelProcedure;
import net.mcreator.wrensmagnumopusmod.procedures.WrenRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class WrenJobsTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;
	private WrenEntity wren;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(WrensMagnumOpusModMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void setUp() {
		// A new server also becomes ServerLifecycleHooks' current server, so mod code that looks
		// the server up reaches this test's one.
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level);
		// Joining the player list lets server broadcasts, such as the wake-up chat line, reach
		// player.chat.
		server.m_6846_().players.add(player);
		// Made on a server-side level, so the wren's constructor registers its goals.
		wren = WREN.m_20615_(level);
	}

	/**
	 * Replaces the main hand with a fresh stack of count items, so two calls never share a stack.
	 */
	private void hold(LivingEntity entity, Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.m_41764_(count);
		entity.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * The goal selector keeps insertion order, so the blocks come out in goal-registration order
	 * and are compared with ordered expected lists.
	 */
	private List<Object> diggable() {
		List<Object> blocks = new ArrayList<>();
		for (Goal goal : wren.f_21345_.goals.keySet()) {
			if (goal instanceof RemoveBlockGoal dig) {
				// Start and continue must agree, so checking start alone stands for both.
				assertEquals(dig.m_8036_(), dig.m_8045_());
				if (dig.m_8036_())
					blocks.add(dig.block);
			}
		}
		return blocks;
	}

	@Test
	void loadingRegistersTheWrenItsSpawnerAttributesAndRenderer() {
		assertSame(WREN, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("wrens_magnum_opus_mod:wren")));
		Item spawner = ForgeRegistries.ITEMS.getValue(new ResourceLocation("wrens_magnum_opus_mod:wren_spawner"));
		assertSame(WrensMagnumOpusModModItems.WREN_SPAWNER, spawner);
		assertSame(WREN, ((SpawnEggItem) spawner).type);
		// Map equality needs exactly these four entries, for example 20 for max health and 0.3 for
		// movement speed, so any extra attribute fails the test.
		assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.3, Attributes.f_22284_, 0.0, Attributes.f_22281_, 1.0), DefaultAttributes.SUPPLIERS.get(WREN).values);
		assertNotNull(EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(WREN));
	}

	/**
	 * Priorities are compared as a list in registration order, so the two target goals must be
	 * added as 3, then 21.
	 */
	@Test
	void aNewWrenIsBirdyBuilderWithGoalsAndPlayerSounds() {
		assertEquals("BirdyBuilder", wren.customName.toString());
		assertTrue(wren.customNameVisible);
		assertEquals(5, wren.f_21364_);
		assertEquals(17, wren.f_21345_.goals.size());
		assertEquals(List.of(3, 21), List.copyOf(wren.f_21346_.goals.values()));
		assertEquals(new ResourceLocation("entity.player.hurt"), wren.m_7975_(null).getRegistryName());
		assertEquals(new ResourceLocation("entity.player.death"), wren.m_5592_().getRegistryName());
	}

	/**
	 * From a stack of 2 shovels the wren takes 1 and the player keeps 1. Bread is refused and
	 * stays in the player's hand. A tool with damage 7 keeps that damage when it moves, and the
	 * player's hand ends as Items.f_41852_.
	 */
	@Test
	void rightClickHandsOverOneToolButNotBread() {
		hold(player, Items.f_42426_, 2);
		wren.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("1 minecraft:stone_shovel", wren.m_21205_() + "");
		assertEquals("1 minecraft:stone_shovel", player.m_21205_() + "");
		hold(player, Items.f_42406_, 1);
		wren.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals("1 minecraft:stone_shovel", wren.m_21205_() + "");
		assertEquals("1 minecraft:bread", player.m_21205_() + "");
		player.m_150109_().m_36054_(new ItemStack(Items.f_42389_));
		player.m_150109_().selected = 2;
		hold(player, Items.f_42389_, 1);
		player.m_21205_().damage = 7;
		wren.m_6071_(player, InteractionHand.MAIN_HAND);
		assertEquals(7, wren.m_21205_().damage);
		assertEquals(Items.f_41852_, player.m_21205_().m_41720_());
	}

	/**
	 * Each hold replaces the wren's tool, so each pass tests one item alone: six shovels give the
	 * same four blocks, six pickaxes give the same six, and the other two items give none.
	 */
	@Test
	void shovelsDigSoilPickaxesDigStoneOtherwiseNothing() {
		for (Item shovel : List.of(Items.f_42421_, Items.f_42426_, Items.f_42431_, Items.f_42384_, Items.f_42389_, Items.f_42394_)) {
			hold(wren, shovel, 1);
			assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_49992_, Blocks.f_49993_), diggable());
		}
		for (Item pickaxe : List.of(Items.f_42422_, Items.f_42427_, Items.f_42432_, Items.f_42385_, Items.f_42390_, Items.f_42395_)) {
			hold(wren, pickaxe, 1);
			assertEquals(List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50062_, Blocks.f_50394_), diggable());
		}
		for (Item other : List.of(Items.f_41852_, Items.f_42388_)) {
			hold(wren, other, 1);
			assertEquals(List.of(), diggable());
		}
	}

	/**
	 * Bread counts as food and a shovel does not; the offspring must be a new WrenEntity, not the
	 * parent.
	 */
	@Test
	void breedsOnBreadIntoANewWren() {
		assertTrue(wren.m_6898_(new ItemStack(Items.f_42406_)));
		assertFalse(wren.m_6898_(new ItemStack(Items.f_42426_)));
		Entity child = wren.m_142606_(level, wren);
		assertInstanceOf(WrenEntity.class, child);
		assertNotSame(wren, child);
	}

	/**
	 * The entry prints the coordinates as doubles, so 64 appears as 64.0.
	 */
	@Test
	void eachTickAddsAParticleAtTheWren() {
		wren.m_6034_(1.5, 64, -2.5);
		wren.m_6075_();
		assertEquals(List.of("minecraft:happy_villager at 1.5, 64.0, -2.5"), level.particles);
	}

	/**
	 * Both passes expect the same state, so the second wake-up must add no chat line and no
	 * spawner.
	 */
	@Test
	void firstWakeUpOnlyGivesAprilFoolsSpawnerAndAdvancement() {
		for (int i = 0; i < 2; i++) {
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player));
			assertEquals("[April Fools!]", player.chat + "");
			assertEquals("[1 wrens_magnum_opus_mod:wren_spawner]", player.m_150109_() + "");
			// The progress is created on first lookup and counts as done only once no criterion of
			// spawn_apostrophe_d remains.
			assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("wrens_magnum_opus_mod:spawn_apostrophe_d"))).m_8193_());
		}
	}

	/**
	 * Reads the renderer's texture and its first EyesLayer's texture, and checks that both files
	 * are on the classpath. It then rebuilds a wren from the wren's own spawn packet on a Level
	 * made with true.
	 */
	@Test
	void clientRendersWithBothTexturesAndSpawnsFromThePacket() {
		WrenRenderer renderer = (WrenRenderer) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(WREN).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(wren);
		ResourceLocation glow = ((EyesLayer<?, ?>) renderer.layers.stream().filter(EyesLayer.class::isInstance).findFirst().orElseThrow()).m_5708_().texture;
		assertEquals("wrens_magnum_opus_mod:textures/newskin1.png", texture + "");
		assertEquals("wrens_magnum_opus_mod:textures/newskin1_glow.png", glow + "");
		// namespace:path maps to /assets/namespace/path, e.g.
		// /assets/wrens_magnum_opus_mod/textures/newskin1.png.
		for (ResourceLocation t : List.of(texture, glow))
			assertNotNull(getClass().getResource("/assets/" + t.namespace() + "/" + t.path()));
		Entity spawned = WREN.customClientSpawn((FMLPlayMessages.SpawnEntity) wren.m_5654_(), new Level(true));
		assertInstanceOf(WrenEntity.class, spawned);
	}

	/**
	 * A null entity or player makes each procedure return false or do nothing: the player keeps
	 * its shovel and the wren's hand stays Items.f_41852_.
	 */
	@Test
	void proceduresIgnoreAMissingEntity() {
		assertFalse(WrenHoldsShovelProcedure.execute(null));
		assertFalse(WrenHoldsPickaxeProcedure.execute(null));
		hold(player, Items.f_42426_, 1);
		WrenRightClickedOnEntityProcedure.execute(null, player);
		WrenRightClickedOnEntityProcedure.execute(wren, null);
		assertEquals("1 minecraft:stone_shovel", player.m_21205_() + "");
		assertEquals(Items.f_41852_, wren.m_21205_().m_41720_());
	}
}
