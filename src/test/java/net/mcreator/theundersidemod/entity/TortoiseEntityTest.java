/*
 * Tests the tortoise entity after a host load. It covers the entity's type, spawn egg and biome
 * spawn entries, and the ground and light rule for natural spawns. It also checks the attributes,
 * goals and sounds of a new tortoise, its drops and riding, the move controller's turning and
 * speed, and the renderer and model animation. Each test builds its own world, and the tortoise
 * helper creates the entity through its registered type.
 */
package net.mcreator.theundersidemod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ModHost;
import net.mcreator.theundersidemod.block.ModdedDirtBlock;
import net.mcreator.theundersidemod.block.ModdedGrassBlock;
import net.mcreator.theundersidemod.item.SeedsForPlantItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TortoiseEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModHost.load();
	}

	private static TortoiseEntity.CustomEntity tortoise(World world) {
		// The value 64 matches the y of the positions that the tests below build around.
		TortoiseEntity.CustomEntity tortoise = (TortoiseEntity.CustomEntity) TortoiseEntity.entity.func_200721_a(world);
		tortoise.field_70163_u = 64;
		return tortoise;
	}

	private static double attribute(TortoiseEntity.CustomEntity tortoise, RangedAttribute attribute) {
		return tortoise.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void tortoiseSpawnsInOceanAndPlainsOnly() {
		// A creature-class type with a 0.6 by 1.2 size.
		assertSame(EntityClassification.CREATURE, TortoiseEntity.entity.func_220339_d());
		assertEquals(0.6f, TortoiseEntity.entity.width);
		assertEquals(1.2f, TortoiseEntity.entity.height);
		// The spawn egg is found under the entity's own id and must point back at the same type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("theundersidemod:tortoise"));
		assertSame(TortoiseEntity.entity, egg.getType());
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE)) {
				assertSame(TortoiseEntity.entity, entry.field_200702_b);
				assertEquals(Arrays.asList(20, 1, 4), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				biomes.add(biome.getRegistryName().toString());
			}
		// Only ocean and plains hold an entry, one each in registry order; the remaining biome
		// holds none.
		assertEquals(Arrays.asList("minecraft:ocean", "minecraft:plains"), biomes);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(TortoiseEntity.entity));
	}

	@Test
	@SuppressWarnings("unchecked")
	void tortoiseSpawnsOnGrassMaterialWithLightAboveEight() {
		World world = new World(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Modded grass sits under pos; light 9 passes and 8 fails, so the light bound is strictly
		// above 8.
		world.func_180501_a(pos.func_177977_b(), ModdedGrassBlock.block.func_176223_P(), 2);
		world.setLight(pos, 9);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TortoiseEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
		world.setLight(pos, 8);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TortoiseEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
		world.setLight(pos, 15);
		// Even at full light, modded dirt underneath fails, so the block below matters as well as
		// the light.
		world.func_180501_a(pos.func_177977_b(), ModdedDirtBlock.block.func_176223_P(), 2);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TortoiseEntity.entity, world, SpawnReason.NATURAL, pos, new Random(1)));
	}

	@Test
	void newTortoiseHasItsAttributesGoalsAndSenses() {
		TortoiseEntity.CustomEntity tortoise = tortoise(new World(DimensionType.field_223227_a_));
		// Expected values 0.3, 10 and 0 for the first three attributes.
		assertEquals(0.3, attribute(tortoise, SharedMonsterAttributes.field_111263_d));
		assertEquals(10, attribute(tortoise, SharedMonsterAttributes.field_111267_a));
		assertEquals(0, attribute(tortoise, SharedMonsterAttributes.field_188791_g));
		// Creatures lack attack damage: the tortoise registers it.
		assertEquals(3, attribute(tortoise, SharedMonsterAttributes.field_111264_e));
		// The goal classes in the order they were added, with priorities running 1 to 6.
		List<Class<?>> kinds = Arrays.asList(RandomWalkingGoal.class, EatGrassGoal.class, LookRandomlyGoal.class, SwimGoal.class, PanicGoal.class, TemptGoal.class);
		// Copying the entries keeps the map's iteration order, and the loop relies on that order
		// to match kinds by index.
		List<Map.Entry<Goal, Integer>> goals = new ArrayList<>(tortoise.field_70714_bg.getGoals().entrySet());
		assertEquals(6, goals.size());
		for (int i = 0; i < 6; i++) {
			assertSame(kinds.get(i), goals.get(i).getKey().getClass());
			assertEquals(i + 1, goals.get(i).getValue());
		}
		// Random walking uses speed 2.0, while panic and tempt use 1.0.
		assertEquals(2.0, ((RandomWalkingGoal) goals.get(0).getKey()).speed);
		assertEquals(1.0, ((PanicGoal) goals.get(4).getKey()).speed);
		TemptGoal tempt = (TemptGoal) goals.get(5).getKey();
		assertEquals(1.0, tempt.speed);
		// Kelp tempts the tortoise, but the mod's seeds do not.
		assertTrue(tempt.temptItem.test(new ItemStack(Items.KELP, 1)));
		assertFalse(tempt.temptItem.test(new ItemStack(SeedsForPlantItem.block, 1)));
		assertEquals(0, tortoise.field_70728_aV);
		assertTrue(tortoise.field_70699_by instanceof GroundPathNavigator);
		assertTrue(tortoise.func_70648_aU());
		assertFalse(tortoise.func_96092_aw());
		// The hurt and death sounds are the generic ones.
		assertEquals(new ResourceLocation("entity.generic.hurt"), tortoise.func_184601_bQ(new DamageSource()).getRegistryName());
		assertEquals(new ResourceLocation("entity.generic.death"), tortoise.func_184615_bR().getRegistryName());
		assertSame(CreatureAttribute.field_223222_a_, tortoise.func_70668_bt());
	}

	@Test
	void tortoiseDropsKelpAndCarriesThePlayerWhoClicksIt() {
		World world = new World(DimensionType.field_223227_a_);
		TortoiseEntity.CustomEntity tortoise = tortoise(world);
		// Exactly one entity results in the world: a stack of one kelp.
		tortoise.func_213333_a(new DamageSource(), 0, true);
		assertEquals(1, world.getEntities().size());
		ItemStack dropped = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(Items.KELP, dropped.func_77973_b());
		assertEquals(1, dropped.func_190916_E());
		PlayerEntity player = new PlayerEntity(world);
		// A main-hand interaction succeeds and leaves the player riding the tortoise.
		assertTrue(tortoise.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(tortoise, player.func_184187_bx());
	}

	@Test
	void moveControllerTurnsAtMostNinetyDegreesTowardItsTarget() {
		TortoiseEntity.CustomEntity tortoise = tortoise(new World(DimensionType.field_223227_a_));
		// The target lies 3 blocks east and 4 blocks above the tortoise at 0, 64, 0.
		tortoise.func_70661_as().func_75492_a(3, 68, 0, 1.0);
		tortoise.func_70605_aq().func_75641_c();
		// Target yaw -90 (east): reached in one tick, as 270.
		assertEquals(270, tortoise.field_70177_z, 1e-4);
		assertEquals(270, tortoise.field_70761_aq, 1e-4);
		// In one tick the speed reaches 0.125 of the 0.3 movement speed, which is 0.0375.
		assertEquals(0.125f * 0.3f, tortoise.func_70689_ay(), 1e-6);
		// Because the target is higher, vertical motion is speed times 0.8 times 0.1: 0.0375 times
		// 0.08 gives 0.003.
		assertEquals(0.125 * 0.3 * 0.8 * 0.1, tortoise.func_213322_ci().field_72448_b, 1e-6);
		// A new target to the west at the tortoise's own height.
		tortoise.func_70661_as().func_75492_a(-10, 64, 0, 1.0);
		tortoise.func_70605_aq().func_75641_c();
		// Target yaw 90 (west) is half a turn away: only a quarter of it is taken.
		assertEquals(180, tortoise.field_70177_z, 1e-4);
		assertEquals(180, tortoise.field_70761_aq, 1e-4);
		// Speed keeps climbing by an eighth of the gap to 0.3: 0.0375 + 0.125 × 0.2625 ≈ 0.0703.
		assertEquals(0.0375f + 0.125f * (0.3f - 0.0375f), tortoise.func_70689_ay(), 1e-6);
	}

	@Test
	void moveControllerStopsWithoutAPathAndRisesInWater() {
		World world = new World(DimensionType.field_223227_a_);
		TortoiseEntity.CustomEntity tortoise = tortoise(world);
		tortoise.func_70659_e(1);
		tortoise.func_70605_aq().func_75642_a(10, 64, 0, 1.0);
		// No path was started, so a tick leaves speed and vertical motion at 0 even though a start
		// value of 1 was set.
		tortoise.func_70605_aq().func_75641_c();
		assertEquals(0, tortoise.func_70689_ay());
		assertEquals(0, tortoise.func_213322_ci().field_72448_b);
		// A water-material block one above the tortoise's y of 64 makes the next tick add 0.005 of
		// upward motion.
		world.func_180501_a(new BlockPos(0, 65, 0), new Block(Block.Properties.func_200945_a(Material.field_151586_h)).func_176223_P(), 2);
		tortoise.func_70605_aq().func_75641_c();
		assertEquals(0.005, tortoise.func_213322_ci().field_72448_b, 1e-9);
	}

	@Test
	void rendererShowsTheTortoiseTextureAndSwingsItsLegs() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Renderers are keyed by the entity class.
		EntityRenderer renderer = manager.field_78729_o.get(TortoiseEntity.CustomEntity.class);
		// The texture getter is not public, so it is fetched by name and opened with reflection;
		// null is passed because the result does not depend on the entity.
		Method texture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("theundersidemod:textures/texture.png"), texture.invoke(renderer, (Object) null));
		TortoiseEntity.Modelcustom_model model = new TortoiseEntity.Modelcustom_model();
		// The model declares 64 for both texture sizes and holds 8 parts.
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		assertEquals(8, model.field_78092_r.size());
		// The 90 and 45 arguments come back below as PI/2 and PI/4 on part 7, so degrees are
		// converted to radians.
		model.func_212844_a_(null, 1, 0.5f, 0, 90, 45, 0.0625f);
		List<RendererModel> parts = model.field_78092_r;
		// Parts 3 and 4 swing in opposite phase: cos(0.6662) × 0.5, then the same with PI added.
		assertEquals(Math.cos(0.6662) * 0.5, parts.get(3).field_78795_f, 1e-5);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, parts.get(4).field_78795_f, 1e-5);
		// Parts 5 and 6 use cos(1) with opposite signs, about -0.27 and 0.27.
		assertEquals(Math.cos(1) * -0.5, parts.get(5).field_78795_f, 1e-5);
		assertEquals(Math.cos(1) * 0.5, parts.get(6).field_78795_f, 1e-5);
		assertEquals(Math.PI / 2, parts.get(7).field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, parts.get(7).field_78795_f, 1e-5);
	}
}
