/*
 * Defines a tortoise creature: its entity type and spawn egg, its natural spawning rules, a client
 * renderer and a box model. The constructor subscribes this element to the mod event bus so that
 * registerModels runs on the client. initElements must run before the rest, because it fills the
 * static entity field that init, the spawn-egg supplier and the packet constructor of CustomEntity
 * all read. CustomEntity carries the AI goals, attributes, drops and a custom movement controller,
 * while Modelcustom_model builds the boxes that the renderer draws and animates each frame.
 */
package net.mcreator.theundersidemod.entity;

import net.mcreator.theundersidemod.TheundersidemodModElements;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TheundersidemodModElements.ModElement.Tag
public class TortoiseEntity extends TheundersidemodModElements.ModElement {
	/**
	 * Assigned once in initElements and null before then.
	 */
	public static EntityType entity = null;
	public TortoiseEntity(TheundersidemodModElements instance) {
		super(instance, 183);
		// Without this registration the @SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The second factory builds instances from the spawn packet on the client, which is why
		// func_213297_N returns a Forge spawning packet. The hitbox is 0.6 wide and 1.2 tall,
		// tracked within 64 blocks and updated every 3 ticks.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.2f).func_206830_a("tortoise")
				.setRegistryName("tortoise"));
		elements.entities.add(() -> entity);
		// The supplier reads entity when the egg is built, so it relies on the assignment above
		// having already happened.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -16764160, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("tortoise"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key is exactly ocean or plains get a spawn entry, with weight
		// 20 and groups of 1 to 4. A ResourceLocation given no namespace resolves to the minecraft
		// namespace, so modded biomes with those paths do not match.
		for (Biome biome : ForgeRegistries.BIOMES) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 1, 4));
		}
		// A spawn position passes only when the block below it has material
		// Material.field_151577_b and the light value read at the position with argument 0 is
		// above 8; both must hold.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_201669_a(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Shadow radius is 0.5, and every tortoise uses the single texture below.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("theundersidemod:textures/texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Replaces the default controller, so yaw, speed and vertical velocity are set here on
			// each tick.
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// While the fluid test holds, a small upward push of 0.005 is added on every
					// tick, whether or not a move target exists.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steers only while a move is requested and the navigator still has a path;
					// otherwise the speed is set to zero below.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						// dy becomes the vertical share of the straight-line distance: a target 3
						// blocks east and 4 up gives distance 5 and dy 0.8.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// Turns yaw toward the target's horizontal bearing, converted to degrees
						// and shifted by 90, by at most 90 degrees per tick, and the body yaw then
						// copies it.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// Speed eases toward field_75645_e times the field_111263_d attribute
						// value, closing 12.5 percent of the gap per tick: from 0 toward 1.0 times
						// 0.3 it reaches 0.0375 after one tick.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125F, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e
										* CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// Adds lift in proportion to speed and climb, so speed 0.3 with dy 0.8
						// adds 0.024 per tick.
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The ground navigator pairs with the custom controller above. Replacing either
			// changes how paths are followed.
			this.field_70699_by = new GroundPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The client needs this packet to build the entity through the packet constructor
			// registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take priority in the goal selector, so wandering at speed 2.0 outranks
			// panic and temptation when they compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 2.0));
			this.field_70714_bg.func_75776_a(2, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.0));
			// The tempting item is the same block the tortoise drops on death, and the tortoise
			// follows it at speed 1.0.
			this.field_70714_bg.func_75776_a(6, new TemptGoal(this, 1.0,
					Ingredient.func_199804_a(new IItemProvider[] { new ItemStack(Blocks.field_203214_jx, 1).func_77973_b() }), false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Drops exactly one block on every call, whatever the looting level or the source of
			// the damage.
			this.func_199701_a_(new ItemStack(Blocks.field_203214_jx, 1));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looks the sound up by registry name on each call, and the name resolves in the
			// minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// Returns true whatever the superclass returned, after passing this entity to the
			// player's func_184220_m.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is changed only if present, with bases 0.3, 10 and 0. field_111264_e
			// is registered first when missing, so the unconditional call that sets it to 3 cannot
			// hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			return worldreader.func_217346_i(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel {
		private final RendererModel Shell;
		private final RendererModel Tail;
		private final RendererModel Neck;
		private final RendererModel Front_Left;
		private final RendererModel Front_Right;
		private final RendererModel Back_Right;
		private final RendererModel Back_Left;
		private final RendererModel Head_1;
		/**
		 * The texture sheet is 64 by 64, and each part gets a pivot point and then boxes given by
		 * texture offset, corner and size in model units.
		 */
		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Shell = new RendererModel(this);
			Shell.func_78793_a(0.5F, 20.375F, -0.75F);
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 12, -3.5F, -4.375F, -3.25F, 7, 4, 9, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 0, 0, -4.5F, -0.375F, -4.25F, 9, 1, 11, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 23, 23, -3.5F, 0.625F, -3.25F, 7, 1, 9, 0.0F, false));
			Shell.field_78804_l.add(new ModelBox(Shell, 6, 25, -1.0F, 0.625F, -4.25F, 2, 1, 1, 0.0F, false));
			Tail = new RendererModel(this);
			Tail.func_78793_a(0.5F, 21.5F, 6.0F);
			// -0.1745 radians tilts the tail, and below the neck, about 10 degrees around x.
			setRotationAngle(Tail, -0.1745F, 0.0F, 0.0F);
			Tail.field_78804_l.add(new ModelBox(Tail, 23, 18, -0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F, false));
			Neck = new RendererModel(this);
			Neck.func_78793_a(0.5F, 20.5F, -5.5F);
			setRotationAngle(Neck, -0.1745F, 0.0F, 0.0F);
			Neck.field_78804_l.add(new ModelBox(Neck, 0, 17, -1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F, false));
			Front_Left = new RendererModel(this);
			Front_Left.func_78793_a(-2.5F, 21.5F, -2.5F);
			Front_Left.field_78804_l.add(new ModelBox(Front_Left, 0, 25, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Front_Right = new RendererModel(this);
			Front_Right.func_78793_a(3.5F, 21.5F, -2.5F);
			Front_Right.field_78804_l.add(new ModelBox(Front_Right, 0, 12, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Back_Right = new RendererModel(this);
			Back_Right.func_78793_a(3.5F, 21.5F, 3.5F);
			Back_Right.field_78804_l.add(new ModelBox(Back_Right, 0, 5, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Back_Left = new RendererModel(this);
			Back_Left.func_78793_a(-2.5F, 21.5F, 3.5F);
			Back_Left.field_78804_l.add(new ModelBox(Back_Left, 0, 0, -1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F, false));
			Head_1 = new RendererModel(this);
			Head_1.func_78793_a(0.5F, 20.0F, -6.0F);
			Head_1.field_78804_l.add(new ModelBox(Head_1, 23, 12, -2.0F, -2.5F, -2.5F, 4, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws every part in field order, so a part built but left out of this list would
			// never be shown.
			Shell.func_78785_a(scale);
			Tail.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Front_Left.func_78785_a(scale);
			Front_Right.func_78785_a(scale);
			Back_Right.func_78785_a(scale);
			Back_Left.func_78785_a(scale);
			Head_1.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Legs swing with the cosine of limbSwing scaled by limbSwingAmount: the front pair at
			// frequency 0.6662 and opposite phase, the back pair at 1.0 and opposite sign. At
			// limbSwing 0 and amount 1 the values are front-left 1, front-right -1, back-right -1
			// and back-left 1.
			this.Front_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Front_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Back_Right.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Back_Left.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a head yaw of 90 gives about
			// 1.571.
			this.Head_1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head_1.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
