/*
 * Defines the Wren mob as an Animal whose behaviour is mostly goals and delegated procedures. Goal
 * registration sets up melee combat, wandering, door use and returning to a village. It also adds
 * nine block-removal goals that run only while a held-tool procedure agrees, plus retaliation and
 * targeting of Monster instances. Interaction and per-tick hooks hand the entity, player, world or
 * position to procedure classes. Breeding always yields a fresh WrenEntity, and only one item
 * counts as food. createAttributes supplies the attribute values registered for the entity type.
 */
package net.mcreator.wrensmagnumopusmod.entity;

import java.util.List;

import net.mcreator.wrensmagnumopusmod.init.WrensMagnumOpusModModEntities;
import net.mcreator.wrensmagnumopusmod.procedures.WrenHoldsPickaxeProcedure;
import net.mcreator.wrensmagnumopusmod.procedures.WrenHoldsShovelProcedure;
import net.mcreator.wrensmagnumopusmod.procedures.WrenOnEntityTickUpdateProcedure;
import net.mcreator.wrensmagnumopusmod.procedures.WrenRightClickedOnEntityProcedure;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class WrenEntity extends Animal {
	/**
	 * The packet contents are not read; this only forwards to the main constructor with the
	 * registered WREN type.
	 */
	public WrenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(WrensMagnumOpusModModEntities.WREN, world);
	}

	public WrenEntity(EntityType<WrenEntity> type, Level world) {
		// Every instance runs the assignments below, whether it spawns, is bred or is built from a
		// packet. So all of them get the same field value, flags and text passed to m_6593_.
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_6593_(new TextComponent("BirdyBuilder"));
		m_20340_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which modded entity types rely
		// on so the client can create the entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The super call comes first, so any goals the superclass registers are kept alongside
		// those added here.
		super.m_8099_();
		// MeleeAttackGoal moves at speed modifier 1.2, and its false flag means it does not keep
		// pursuing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty Class array excludes no entity types, so any attacker can become the
		// retaliation target.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		// OpenDoorGoal is added twice, once with true and once with false, under different
		// priority numbers.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, false));
		// Speed modifier 0.6, slower than the 1.2 used for melee chasing.
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		// Each of the nine RemoveBlockGoal subclasses targets one block at speed 1 and vertical
		// search range 1. Each overrides both of the goal's checks to AND the base result with a
		// tool procedure, so removal needs the procedure on either check. Because of &&, the
		// procedure runs only when the base check already passed.
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50440_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				// If the shovel procedure returns false, this goal never starts for this block,
				// even when a target block is nearby.
				return super.m_8036_() && WrenHoldsShovelProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				// The same gate on the second check lets a goal already under way stop once the
				// procedure turns false.
				return super.m_8045_() && WrenHoldsShovelProcedure.execute(entity);
			}
		});
		// Same shovel-gated pattern as above, for a different block constant.
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50493_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsShovelProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsShovelProcedure.execute(entity);
			}
		});
		// Same shovel-gated pattern, another block constant.
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_49992_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsShovelProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsShovelProcedure.execute(entity);
			}
		});
		// The last shovel-gated goal; the four shovel goals use consecutive numbers 9 to 12.
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_49993_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsShovelProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsShovelProcedure.execute(entity);
			}
		});
		// From here on, goals 13 to 18 use WrenHoldsPickaxeProcedure instead of the shovel
		// procedure, with otherwise identical structure.
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50069_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				// Pickaxe gate for starting; the base goal's own search still decides whether a
				// matching block exists.
				return super.m_8036_() && WrenHoldsPickaxeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				// Pickaxe gate for continuing, mirroring the start condition.
				return super.m_8045_() && WrenHoldsPickaxeProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50122_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsPickaxeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsPickaxeProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50228_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsPickaxeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsPickaxeProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50334_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsPickaxeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsPickaxeProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50062_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsPickaxeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsPickaxeProcedure.execute(entity);
			}
		});
		// The last of the six pickaxe-gated goals.
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50394_, this, 1, 1) {
			@Override
			public boolean m_8036_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8036_() && WrenHoldsPickaxeProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				double x = WrenEntity.this.m_20185_();
				double y = WrenEntity.this.m_20186_();
				double z = WrenEntity.this.m_20189_();
				Entity entity = WrenEntity.this;
				Level world = WrenEntity.this.f_19853_;
				return super.m_8045_() && WrenHoldsPickaxeProcedure.execute(entity);
			}
		});
		// RandomLookAroundGoal and FloatGoal get the largest numbers among the movement goals.
		this.f_21345_.m_25352_(19, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(20, new FloatGoal(this));
		// With both booleans false, any Monster subclass nearby can be chosen without line of
		// sight or a reachable path. It shares the second goal collection with the retaliation
		// goal at a different number.
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Monster.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns a fixed MobType constant, the same for every instance.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage plays the same registry sound,
		// looked up again on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// A registry lookup on each call, like the hurt sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The return value is fixed here from f_19853_, before super and the procedure run, so
		// neither of them changes what this interaction reports.
		InteractionResult retval = InteractionResult.m_19078_(f_19853_.m_5776_());
		// The superclass's result is discarded; it runs only for its side effects, before the
		// procedure.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure receives this mob and the interacting player, not the held stack fetched
		// above.
		WrenRightClickedOnEntityProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The inherited update runs first, then the procedure gets the world and the current
		// coordinates each time this method is called.
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		WrenOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner argument is ignored, so offspring never depend on the other parent.
		WrenEntity retval = WrensMagnumOpusModModEntities.WREN.m_20615_(serverWorld);
		// The child is initialised with a value from serverWorld for its own position and
		// MobSpawnType.BREEDING, with null for both remaining arguments.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public boolean m_6898_(ItemStack stack) {
		// Compares only the stack's item against a one-element list, so stack count and tags never
		// affect the result.
		return List.of(Items.f_42406_).contains(stack.m_41720_());
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set, and each following call sets one value: 0.3, 20, 0
		// and 1 in that order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		return builder;
	}
}
