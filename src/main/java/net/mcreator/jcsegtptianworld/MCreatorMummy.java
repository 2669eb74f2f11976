/*
 * Builds a desert monster on the vanilla zombie and hooks it into the mod's startup phases.
 * initElements queues a deferred entity entry, init adds natural spawns, and the client-only
 * preInit attaches a textured renderer. The nested entity adds AI tasks in its constructor and
 * filters incoming damage. It also hands player collisions to a separate procedure through a
 * one-key dependency map and overrides four base attribute values.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorMummy extends Elementsjcsegtptianworld.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorMummy(Elementsjcsegtptianworld instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the elements holder calls it. tracker(64,
		// 1, true) gives a 64-block tracking range, an update every tick and velocity syncing, and
		// egg takes the two spawn egg colours as packed ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jcsegtptianworld", "mummy"), ENTITYID).name("mummy")
						.tracker(64, 1, true).egg(-10066330, -3355444).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Spawn weight 20 competes with the other monster entries in these two biomes, and each
		// spawn produces a group of 5 to 10.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 10, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once the render manager exists. The anonymous subclass returns one
		// fixed texture for every instance, and the shadow size is 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jcsegtptianworld:textures/mummy.png");
				}
			};
			// The armor layer's model setup is replaced so that worn armor is drawn with zombie
			// models inflated by 0.5 and 1.0.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1f, true);
				}
			});
			return customRender;
		});
	}
	/**
	 * The superclass constructor runs first, so the task lists it prepared already exist when the
	 * tasks below are added.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take priority in the task scheduler. Striking back at whoever hurt it,
			// without calling allies, comes first, then the nearest player it can see.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			// Movement tasks go on the separate task list at priorities 4 to 6, and wandering uses
			// a speed multiplier of 1.
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return Items.field_151074_bl;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		// Immune to arrows, potions and fall damage
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each test inspects the entity carried by the damage source. Returning false before
			// the superclass call drops the hit entirely, with no health change.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			// This compares by reference against one shared static damage source, so only that
			// exact instance is filtered.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70100_b_(EntityPlayer entity) {
			// Vanilla collision handling runs before the procedure, which receives the player
			// under the key entity.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorMummyPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// The superclass registers the attributes first, and each null check skips an absent
			// attribute instead of throwing. Base values become 20, 0.5, 40 and 6 in this order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

}
