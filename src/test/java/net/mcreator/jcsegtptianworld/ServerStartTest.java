/*
 * Starts the mod once on the server side, then drives its items and mobs through game calls. It
 * checks attributes, drops, effects, spawns and smelting results. JUnit creates a new instance for
 * each test, so the world, player and furnace fields do not carry state from one test to the next.
 * The helpers summon mobs with checked attributes and turn registry or effect state into lists, so
 * that one assertEquals compares several values at once.
 */
package net.mcreator.jcsegtptianworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The mod started on a dedicated server, then played in the stand-in world as the game would. */
class ServerStartTest {
	/**
	 * Filled once through the shared ClientStartTest.start, with the server argument.
	 */
	static String listing;
	final World world = new World();
	final EntityPlayerMP player = new EntityPlayerMP(world);
	final FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();

	@BeforeAll
	static void startServer() throws Exception {
		listing = ClientStartTest.start("server");
	}

	@Test
	void startsOnADedicatedServer() {
		assertTrue(jcsegtptianworld.proxy instanceof ServerProxyjcsegtptianworld);
		// Expects eleven items, three entities, two smelting recipes and no custom models, since
		// registerModels is client-only.
		assertEquals(Arrays.asList(11, 3, 2, 0), Arrays.asList(ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.ENTITIES.getValues().size(), furnace.func_77599_b().size(), ModelLoader.customModels.size()));
		assertTrue(listing.startsWith("side SERVER, proxy net.mcreator.jcsegtptianworld.ServerProxyjcsegtptianworld\n"), listing);
		// Expects one monster spawn line for desert_hills with weight 20 and group size 5 to 10.
		assertTrue(listing.contains("spawn minecraft:desert_hills monster jcsegtptianworld:mummy weight 20 group 5-10\n"), listing);
		assertFalse(listing.contains("item model") || listing.contains("obj domain"), listing);
	}

	@Test
	void smeltingGivesDivineMatterAndNothingForAnItemWithoutARecipe() {
		// One scytheofanubis smelts to four divinematter worth 1.0 experience, and one
		// divinemattermix smelts to one worth 256.0.
		assertSmelts(MCreatorScytheofAnubis.item, 4, 1.0F);
		assertSmelts(MCreatorDivineMattermix.item, 1, 256.0F);
		// An item with no recipe yields a stack whose func_190926_b is true, which the test reads
		// as no result.
		assertTrue(furnace.func_151395_a(new ItemStack(MCreatorAppOsiris.item, 1)).func_190926_b());
	}

	@Test
	void eatingTheAppOfOsiris() {
		// A one-item stack, so eating it once should leave it used up, as the last assertion
		// checks.
		ItemStack food = new ItemStack(MCreatorAppOsiris.item, 1);
		((ItemFood) MCreatorAppOsiris.item).func_77654_b(food, world, player);
		assertEffect(player, MobEffects.field_180152_w, 2000, 49);
		assertEffect(player, MobEffects.field_76432_h, 100, 49);
		assertTrue(food.func_190926_b());
	}

	/**
	 * Runs once for each tool, where name is the registry path and toolClass its only tool class.
	 */
	@ParameterizedTest
	@CsvSource({"egyptianpickaxe, pickaxe", "egyptianshovel, shovel"})
	void egyptianTools(String name, String toolClass) throws Exception {
		Item tool = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jcsegtptianworld", name));
		ItemStack stack = new ItemStack(tool, 1);
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(stack));
		assertEquals(28000, tool.func_77612_l());
		// The field is declared on ItemTool, so it is read through the field helper, and -3.0F is
		// compared boxed as a Float.
		assertEquals(-3.0F, field(ItemTool.class, "field_185065_c").get(tool));
		assertTrue(tool.func_77636_d(stack));
		assertSame(CreativeTabs.field_78040_i, tool.func_77640_w());
	}

	@Test
	void wearingTheRaArmour() {
		// A second player holds the leggings only in its main hand, to show that holding them
		// grants no field_76424_c effect.
		EntityPlayer holder = new EntityPlayer(world);
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorRAarmor.legs, 1));
		holder.func_70071_h_();
		assertNull(holder.func_70660_b(MobEffects.field_76424_c));
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorRAarmor.helmet, 1));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorRAarmor.body, 1));
		player.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorRAarmor.legs, 1));
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorRAarmor.boots, 1));
		// One tick lets the worn armour act. The leggings procedure accounts for field_76424_c and
		// field_76429_m among the six effects checked.
		player.func_70071_h_();
		for (Potion potion : Arrays.asList(MobEffects.field_76427_o, MobEffects.field_76439_r, MobEffects.field_76424_c,
				MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76430_j))
			assertEffect(player, potion, 0, 1);
		// This one effect has amplifier 0 instead of 1.
		assertEffect(player, MobEffects.field_76444_x, 0, 0);
		assertTrue(player.field_71075_bZ.field_75101_c);
		assertEquals(Arrays.asList(11264, 13312), Arrays.asList(MCreatorRAarmor.helmet.func_77612_l(), MCreatorRAarmor.boots.func_77612_l()));
	}

	@Test
	void theMummy() throws Exception {
		// The mummy's four values, 40, 6, 20 and 0.5, are checked in the order of summon's
		// attribute array.
		EntityLivingBase mummy = summon("mummy", 2.5, 64, -7.5, 40, 6, 20, 0.5);
		mummy.func_70100_b_(player);
		assertEffect(player, MobEffects.field_76421_d, 100, 1);
		// 40 damage equals its full health, so this blow kills it, and the drop lands at the exact
		// fractional position.
		mummy.func_70097_a(DamageSource.func_76365_a(player), 40);
		assertDrop(Items.field_151074_bl, 2.5, 64, -7.5);
		List<Object> spawn = Arrays.asList(MCreatorMummy.EntityCustom.class, 20, 5, 10);
		// The mummy is monster index 1 in both desert and desert_hills. Plains index 0 returns
		// null, which means plains has no monster spawns at all.
		assertEquals(Arrays.asList(spawn, spawn, null), Arrays.asList(monster("desert", 1), monster("desert_hills", 1), monster("plains", 0)));
		assertEquals("[-10066330, -3355444]", Arrays.toString(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jcsegtptianworld:mummy")).egg));
	}

	@Test
	void theScarab() throws Exception {
		// The position is fractional so that the drop shows how coordinates are turned into
		// integers.
		EntityLivingBase scarab = summon("scarab", -3.7, 64.9, 5.2, 20, 4, 15, 0.7);
		scarab.func_70097_a(DamageSource.func_76365_a(player), 20);
		// -3.7, 64.9, 5.2 become -3, 64, 5, which is truncation toward zero, since flooring -3.7
		// would give -4.
		assertDrop(MCreatorDivineMattermix.item, -3, 64, 5);
		assertEquals(Arrays.asList(MCreatorScarab.EntityCustom.class, 20, 4, 4), monster("desert", 0));
		// The scarab must be registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("jcsegtptianworld:scarab")));
	}

	@Test
	void theAnubisBossAndItsBar() throws Exception {
		// Anubis is summoned with the values 10000, 5, 100 and 0.3.
		EntityLivingBase anubis = summon("anubis", 1, 70, 1, 10000, 5, 100, 0.3);
		assertSame(MCreatorAnubisWeapon.item, anubis.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertFalse(anubis.func_184222_aU());
		// bossInfo is a field declared on the entity class, so it is read reflectively.
		BossInfoServer bar = (BossInfoServer) field(MCreatorAnubis.EntityCustom.class, "bossInfo").get(anubis);
		anubis.func_184178_b(player);
		// After func_184178_b the bar holds exactly this player, and func_184203_c empties it
		// again.
		assertEquals(Collections.singleton(player), bar.func_186757_c());
		anubis.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
		anubis.func_70097_a(DamageSource.func_76365_a(player), 5000);
		// Half of its health is removed, and MCreatorAnubisEntityIsHurt leaves the 100-tick,
		// amplifier-1 effect.
		assertEffect(anubis, MobEffects.field_76420_g, 100, 1);
		anubis.func_70071_h_();
		// After one tick the bar shows 5000 of 10000 health, which is 0.5.
		assertEquals(0.5F, bar.func_186738_f());
		anubis.func_70097_a(DamageSource.func_76365_a(player), 5000);
		// The second 5000 kills it, and MCreatorAnubisEntityDies drops the scythe at the integer
		// position 1, 70, 1.
		assertDrop(MCreatorScytheofAnubis.item, 1, 70, 1);
	}

	@Test
	void mummyAndScarabRefuseArrowsPotionsAndFallsButNotABlow() throws Exception {
		for (String name : Arrays.asList("mummy", "scarab")) {
			// A fresh mob for each name, so health starts full for the final check.
			EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jcsegtptianworld", name)).newInstance(world);
			// Arrow, potion and fall damage are refused (false), and only the player's direct blow
			// lands (true).
			assertEquals(Arrays.asList(false, false, false, true), Arrays.asList(mob.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), player), 3),
					mob.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), player), 3), mob.func_70097_a(DamageSource.field_76379_h, 3),
					mob.func_70097_a(DamageSource.func_76365_a(player), 3)), name);
			// Only that one blow of 3 counts, so health ends at the maximum minus 3.
			assertEquals(mob.func_110138_aP() - 3, mob.func_110143_aJ(), name);
		}
	}

	@Test
	void aProcedureMissingADependencyReportsItAndChangesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Stderr is captured and then restored in finally, so the procedures' messages can be
		// compared.
		System.setErr(new PrintStream(printed, true));
		HashMap<String, Object> dependencies = new HashMap<>();
		try {
			// With an empty map, this procedure reports that its entity is missing.
			MCreatorAppOsirisFoodEaten.executeProcedure(dependencies);
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			dependencies.put("world", world);
			// x, y and world are set but z is not, so the scarab procedure stops at its z check.
			MCreatorScarabEntityDies.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// %n matches println's line separator on any platform.
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorAppOsirisFoodEaten!%n"
				+ "Failed to load dependency z for procedure MCreatorScarabEntityDies!%n"), printed.toString());
		// Neither procedure added an entity to the world.
		assertTrue(world.field_72996_f.isEmpty());
	}

	void assertSmelts(Item input, int divineMatter, float experience) {
		// The furnace result's item, count and experience are compared as one list.
		ItemStack result = furnace.func_151395_a(new ItemStack(input, 1));
		assertEquals(Arrays.asList(MCreatorDivineMatter.item, divineMatter, experience),
				Arrays.asList(result.func_77973_b(), result.func_190916_E(), furnace.func_151398_b(result)));
	}

	/** A new mob of that name at x, y, z, whose attributes and health must be as given. */
	EntityLivingBase summon(String name, double x, double y, double z, double... healthAttackArmourSpeed) throws Exception {
		// The position fields are set directly, and the mob is not added to the world.
		EntityLivingBase mob = (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("jcsegtptianworld", name)).newInstance(world);
		mob.field_70165_t = x;
		mob.field_70163_u = y;
		mob.field_70161_v = z;
		String[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e,
				SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d};
		// The i-th value is compared with attribute i of this array, within 1e-9. Passing fewer
		// than four values throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < attributes.length; i++)
			assertEquals(healthAttackArmourSpeed[i], mob.func_110148_a(attributes[i]).func_111126_e(), 1e-9, attributes[i]);
		// The first value must also equal the current health, so the mob must start at full
		// health.
		assertEquals(healthAttackArmourSpeed[0], mob.func_110143_aJ());
		return mob;
	}

	void assertDrop(Item item, double x, double y, double z) {
		// Takes the first world entity and casts it. A non-EntityItem throws ClassCastException,
		// and an empty list throws IndexOutOfBoundsException.
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		// The count must be 1 and the coordinates must match exactly, since boxed Doubles are
		// compared with equals.
		assertEquals(Arrays.asList(item, 1, x, y, z), Arrays.asList(drop.func_92059_d().func_77973_b(), drop.func_92059_d().func_190916_E(),
				drop.field_70165_t, drop.field_70163_u, drop.field_70161_v));
	}

	static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// func_70660_b returns null for an absent effect, as wearingTheRaArmour relies on, so this
		// throws NullPointerException rather than failing an assertion.
		assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(entity.func_70660_b(potion).func_76459_b(), entity.func_70660_b(potion).func_76458_c()));
	}

	/** The monster spawn at that place in the biome's list, or null. */
	static List<Object> monster(String biome, int index) {
		// Looks the biome up by its registry name, for example desert, and takes its monster list.
		List<Biome.SpawnListEntry> spawns = Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(EnumCreatureType.MONSTER);
		// An index past the end returns null instead of throwing, so a missing entry can itself be
		// asserted.
		if (index >= spawns.size())
			return null;
		Biome.SpawnListEntry spawn = spawns.get(index);
		// The order is entity class, then the three numbers the listing prints as weight and group
		// bounds, for example 20, 5, 10 for the mummy.
		return Arrays.asList(spawn.field_76300_b, spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d);
	}

	static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		// getDeclaredField finds only fields declared on owner itself, not inherited ones, and
		// setAccessible allows reading non-public ones.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}
}
