/*
 * Exercises the loaded mod's content the way the game would use it, against the stub game classes:
 * tab placement, furnace recipes, eating, sword hits, block and item properties, procedures run
 * directly with a dependency map, and per-world variable storage. All tests share one World and
 * the mod's static fields, which are filled by the single client load. Helpers at the end build
 * the dependency map and check potion effects by duration and amplifier.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlayTest {
	/**
	 * Shared by every test, so the per-world variables may already exist when
	 * variablesAreMadeOncePerWorld runs; that test only needs repeated gets to agree.
	 */
	private static final World world = new World();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.alcemestry", Side.CLIENT);
	}

	@Test
	public void creativeTabHoldsAllButAntiSoulAgent() {
		CreativeTabs tab = mcreator_alchemistry.tab;
		assertEquals("tabalchemistry", tab.getTabLabel());
		assertSame(mcreator_powderSword.item, tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), item == mcreator_antiSoulAgent.item ? CreativeTabs.field_78026_f : tab, item.getCreativeTab());
		assertSame(tab, mcreator_hardenedmagicpowder.block.getCreativeTab());
	}

	@Test
	public void furnaceSmeltsTheThreeRecipes() {
		// Item.func_150898_a gives the ItemBlock that the Blocks stub made for soul sand, so soul
		// sand must smelt into mcreator_d.item; on the next line the hot dog smelts into the coal
		// block's item.
		assertSmelts(Item.func_150898_a(Blocks.field_150425_aM), mcreator_d.item);
		assertSmelts(mcreator_hotdog.item, Item.func_150898_a(Blocks.field_150402_ci));
		assertSmelts(mcreator_rawSausage.item, mcreator_cookedsausage.item);
	}

	private static void assertSmelts(Item input, Item output) {
		ItemStack result = GameRegistry.getSmeltingResult(new ItemStack(input, 1));
		assertSame(output, result.getItem());
		assertEquals(1F, GameRegistry.getSmeltingExperience(result), 0F);
	}

	@Test
	public void eatingFeedsAndGivesTheFoodsEffect() {
		// Each player starts at 0 food, and ItemFood caps the level at 20, so an expected 20
		// (ketchup hot dog, senepdog) only shows that the food fills at least 20.
		assertEats(mcreator_cookedsausage.item, 4, null);
		assertEats(mcreator_hotdog.item, 10, MobEffects.field_76422_e);
		assertEats(mcreator_ketchup.item, 5, null);
		assertEats(mcreator_ketchuphotdog.item, 20, MobEffects.field_76432_h);
		assertEats(mcreator_mustard.item, 4, MobEffects.field_76433_i);
		assertEats(mcreator_rawSausage.item, 2, null);
		assertEats(mcreator_senepdog.item, 20, MobEffects.field_76444_x);
		assertEquals(100, mcreator_rawSausage.item.func_77626_a(new ItemStack(mcreator_rawSausage.item, 1)));
	}

	private static void assertEats(Item food, int foodLevel, Potion potion) {
		EntityPlayer player = eat(food);
		assertEquals(foodLevel, player.foodLevel);
		// A food without a potion must leave no effect at all; any other food must give exactly
		// that potion for 600 ticks at amplifier 0.
		if (potion == null)
			assertTrue(player.getActivePotionEffects().isEmpty());
		else
			assertEffects(player, 600, 0, potion);
	}

	private static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer(world);
		// EntityPlayer starts at 20, the cap, so without this reset every food would read 20.
		player.foodLevel = 0;
		// Two items, so that eating one leaves a count of 1, which shows exactly one was used; a
		// food that is not an ItemFood fails the cast.
		ItemStack stack = new ItemStack(food, 2);
		((ItemFood) food).onItemUseFinish(stack, world, player);
		assertEquals(1, stack.getCount());
		return player;
	}

	@Test
	public void eatingTruedogRunsItsProcedure() {
		EntityPlayer player = eat(mcreator_truedog.item);
		assertEquals(20, player.foodLevel);
		// The effects last 500 ticks at amplifier 5, unlike the 600 and 0 that assertEats expects
		// from a food's own effect.
		assertEffects(player, 500, 5, MobEffects.field_76444_x, MobEffects.field_76432_h);
	}

	@Test
	public void powderSwordHitWeakensAndBurns() {
		Item sword = mcreator_powderSword.item;
		EntityLivingBase mob = new EntityLivingBase(world);
		assertTrue(sword.func_77644_a(new ItemStack(sword, 1), mob, new EntityPlayer(world)));
		assertEffects(mob, 200, 5, MobEffects.field_76421_d, MobEffects.field_76437_t, MobEffects.field_76436_u, MobEffects.field_82731_v,
				MobEffects.field_188423_x);
		// Entity.func_70015_d keeps the larger of the current fire and seconds times 20, so 400
		// means the hit set 20 seconds of burning.
		assertEquals(400, mob.fire);
		assertEquals(2000, sword.getMaxDamage());
		assertEquals(Collections.singleton("sword"), sword.getToolClasses(new ItemStack(sword, 1)));
	}

	@Test
	public void blockAndPlainItemsAsTheGameReadsThem() {
		Block block = mcreator_hardenedmagicpowder.block;
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0, block.func_180656_a(null, world, pos, EnumFacing.UP));
		assertEquals(0, block.func_176211_b(null, world, pos, EnumFacing.UP));
		// The Block stub returns false for this and for isBeaconBase, so these true results must
		// come from the mod's block overriding them.
		assertTrue(block.canConnectRedstone(null, world, pos, EnumFacing.UP));
		assertTrue(block.isBeaconBase(world, pos, new BlockPos(0, 65, 0)));
		assertEquals(3F, block.getBlockHardness(null, world, pos), 0F);
		assertEquals("pickaxe", block.getHarvestTool(null));
		assertEquals(5, block.getHarvestLevel(null));
		assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
		for (Item item : Arrays.asList(mcreator_antiSoulAgent.item, mcreator_d.item, mcreator_f.item, mcreator_enderdust.item,
				mcreator_witherdust.item, mcreator_soulcapture.item)) {
			ItemStack stack = new ItemStack(item, 1);
			// The expected values are the Item stub's own defaults, so the loop checks that these
			// plain items leave them unchanged.
			assertEquals(64, item.getItemStackLimit());
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null), 0F);
		}
	}

	@Test
	public void proceduresApplyTheirEffects() {
		EntityLivingBase mob = new EntityLivingBase(world);
		mcreator_magicpowderBulletHitsLivingEntity.executeProcedure(dependencies(mob));
		assertEffects(mob, 20, 2, MobEffects.field_188423_x, MobEffects.field_188424_y);
		mob = new EntityLivingBase(world);
		mcreator_enhancedmagicpowderBulletHitsLivingEntity.executeProcedure(dependencies(mob));
		assertEffects(mob, 300, 5, MobEffects.field_188423_x);
		assertEffects(mob, 300, 3, MobEffects.field_188424_y);
		mob = new EntityLivingBase(world);
		mcreator_soulFoodEaten.executeProcedure(dependencies(mob));
		// The expected 40 is above the starting health of 20, and the stub stores health without a
		// cap.
		assertEquals(40F, mob.getHealth(), 0F);
		assertEffects(mob, 5000, 10, MobEffects.field_76441_p, MobEffects.field_76419_f);
	}

	@Test
	public void proceduresWithoutALivingEntity() {
		List<Consumer<HashMap<String, Object>>> procedures = Arrays.asList(mcreator_magicpowderBulletHitsLivingEntity::executeProcedure,
				mcreator_enhancedmagicpowderBulletHitsLivingEntity::executeProcedure, mcreator_soulFoodEaten::executeProcedure,
				mcreator_truedogFoodEaten::executeProcedure, mcreator_powderSwordMobIsHitWithTool::executeProcedure);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer so the procedures' messages can be read back; the
		// finally block restores it even if a procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			for (Consumer<HashMap<String, Object>> procedure : procedures)
				procedure.accept(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// All messages go to one buffer, so the test checks only that each name appears, not their
		// order.
		for (String name : new String[] { "magicpowderBulletHitsLivingEntity", "enhancedmagicpowderBulletHitsLivingEntity", "soulFoodEaten",
				"truedogFoodEaten", "powderSwordMobIsHitWithTool" })
			assertTrue(printed.toString().contains("Failed to load dependency entity for procedure " + name + "!"));
		for (Consumer<HashMap<String, Object>> procedure : procedures) {
			Entity thing = new Entity(world);
			procedure.accept(dependencies(thing));
			// With a non-living Entity, only the fifth procedure, powderSwordMobIsHitWithTool,
			// sets fire (400 ticks); the others must leave it at 0. The identity check works
			// because the loop walks the same list objects.
			assertEquals(procedure == procedures.get(4) ? 400 : 0, thing.fire);
		}
	}

	@Test
	public void variablesAreMadeOncePerWorld() {
		World other = new World();
		mcreator_VarListalcemestry.WorldVariables worldVariables = mcreator_VarListalcemestry.WorldVariables.get(world);
		assertSame(worldVariables, mcreator_VarListalcemestry.WorldVariables.get(world));
		// The instance must also be the one kept in the world's func_175693_T storage under its
		// key, and another World must get an instance of its own.
		assertSame(worldVariables, world.func_175693_T().func_75742_a(mcreator_VarListalcemestry.WorldVariables.class, "alcemestry_worldvars"));
		assertNotSame(worldVariables, mcreator_VarListalcemestry.WorldVariables.get(other));
		mcreator_VarListalcemestry.MapVariables mapVariables = mcreator_VarListalcemestry.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListalcemestry.MapVariables.get(world));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(mcreator_VarListalcemestry.MapVariables.class, "alcemestry_mapvars"));
		assertNotSame(mapVariables, mcreator_VarListalcemestry.MapVariables.get(other));
	}

	private static HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	/**
	 * Every potion given must have the same duration and amplifier; a missing effect fails with
	 * the potion's toString as the message.
	 */
	private static void assertEffects(EntityLivingBase entity, int duration, int amplifier, Potion... potions) {
		for (Potion potion : potions) {
			PotionEffect effect = entity.getActivePotionEffect(potion);
			assertNotNull(potion.toString(), effect);
			assertEquals(potion.toString(), duration, effect.getDuration());
			assertEquals(potion.toString(), amplifier, effect.getAmplifier());
		}
	}
}
