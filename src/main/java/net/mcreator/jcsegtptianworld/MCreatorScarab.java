/*
 * Builds a small zombie-based creature for desert biomes and dungeon spawners. initElements queues
 * its entity entry, init adds natural and dungeon spawns, and the client-only preInit renders it
 * with a silverfish model and a held-item layer. The nested entity sets up targeting and wandering
 * in its constructor and filters some damage. On death it passes its block coordinates and world
 * to a separate procedure.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorScarab extends Elementsjcsegtptianworld.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorScarab(Elementsjcsegtptianworld instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Registered under id 3 with the same tracking settings as the mummy entry: a 64-block
		// range, an update every tick and velocity sync.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("jcsegtptianworld", "scarab"), ENTITYID).name("scarab")
						.tracker(64, 1, true).egg(-16751053, -10092289).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills"))};
		// Minimum and maximum group size are both 4, so each natural spawn here is a group of
		// exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 4, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the scarab, looked up by its registry name, to the pool that dungeon spawners
		// choose from, with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("jcsegtptianworld:scarab"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("jcsegtptianworld:textures/scarab1.png");
				}
			};
			// Adds the vanilla held-item layer on top of the silverfish body.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Same targeting order as the mummy. No swimming task is added, and wandering speed is
			// 0.3.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 0.3));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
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
			// Same filter as the mummy: the hit is dropped before the superclass runs for the two
			// projectile types and for the single shared source compared by reference.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityArrow)
				return false;
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first. The position is then cast to int, which
			// truncates toward zero, so x = -3.7 becomes -3 rather than -4, and 12.9 becomes 12.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map for each death carries the three coordinates as boxed Integers
				// together with the world object.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorScarabEntityDies.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// Base values 15, 0.7000000000000001, 20 and 4 replace the superclass defaults for
			// whichever of the four attributes are registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

}
