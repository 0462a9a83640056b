/*
 * Builds the mod's 60 parts in a fixed order when constructed, then takes them through Forge's
 * loading steps. In pre-initialization the instance subscribes itself to the event bus and hands
 * off to the proxy for the running side. The registry events then register whatever block and item
 * suppliers the public lists hold, and on the client each part registers its models.
 * Initialization runs every part's init in list order, and only then the proxy's. Each part
 * receives this instance, which gives it access to the shared public lists.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "alcemestry")
public class alcemestry {

	/**
	 * FML fills this static field before preInit with an instance of the class named for the
	 * running side, so preInit and init can call it directly; the tests expect
	 * ClientProxyalcemestry on a client and CommonProxyalcemestry on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyalcemestry", serverSide = "mod.mcreator.CommonProxyalcemestry")
	public static CommonProxyalcemestry proxy;

	/**
	 * These hold suppliers, not objects: get() is called once per entry, and only when the
	 * matching registry event fires, so anything added before that event is registered.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * The order of this list is the order in which init and registerModels reach the parts; the
	 * client test expects exactly 60 entries, so adding or removing a part means changing that
	 * count.
	 */
	public alcemestry() {
		elements.add(new mcreator_a(this));
		elements.add(new mcreator_alchemistry(this));
		elements.add(new mcreator_antiSoulAgent(this));
		elements.add(new mcreator_b(this));
		elements.add(new mcreator_blap(this));
		elements.add(new mcreator_blloktomat(this));
		elements.add(new mcreator_blookytomaa(this));
		elements.add(new mcreator_bloop(this));
		elements.add(new mcreator_burner(this));
		elements.add(new mcreator_c(this));
		elements.add(new mcreator_cookedsausage(this));
		elements.add(new mcreator_d(this));
		elements.add(new mcreator_dad(this));
		elements.add(new mcreator_dod(this));
		elements.add(new mcreator_dud(this));
		elements.add(new mcreator_dusty(this));
		elements.add(new mcreator_dustyex(this));
		elements.add(new mcreator_e(this));
		elements.add(new mcreator_enderdust(this));
		elements.add(new mcreator_enderdustr(this));
		elements.add(new mcreator_enhancedburners(this));
		elements.add(new mcreator_enhancedmagicpowderBulletHitsLivingEntity(this));
		elements.add(new mcreator_enhancedmagipooo(this));
		elements.add(new mcreator_enpowdwither(this));
		elements.add(new mcreator_f(this));
		elements.add(new mcreator_g(this));
		elements.add(new mcreator_glass(this));
		elements.add(new mcreator_goldenpowd(this));
		elements.add(new mcreator_h(this));
		elements.add(new mcreator_hardenedmagicpowder(this));
		elements.add(new mcreator_hotdog(this));
		elements.add(new mcreator_hotdogo(this));
		elements.add(new mcreator_ketchup(this));
		elements.add(new mcreator_ketchuphotdog(this));
		elements.add(new mcreator_ketchupy(this));
		elements.add(new mcreator_ketdog(this));
		elements.add(new mcreator_m(this));
		elements.add(new mcreator_magic(this));
		elements.add(new mcreator_magicpowde(this));
		elements.add(new mcreator_magicpowderBulletHitsLivingEntity(this));
		elements.add(new mcreator_metalpowdrecip(this));
		elements.add(new mcreator_mustard(this));
		elements.add(new mcreator_powd(this));
		elements.add(new mcreator_powderSword(this));
		elements.add(new mcreator_powderSwordMobIsHitWithTool(this));
		elements.add(new mcreator_powderblock(this));
		elements.add(new mcreator_powdy(this));
		elements.add(new mcreator_rawSausage(this));
		elements.add(new mcreator_sausagera(this));
		elements.add(new mcreator_senehot(this));
		elements.add(new mcreator_senepdog(this));
		elements.add(new mcreator_sepen(this));
		elements.add(new mcreator_soulFoodEaten(this));
		elements.add(new mcreator_soulcapture(this));
		elements.add(new mcreator_truedog(this));
		elements.add(new mcreator_truedogFoodEaten(this));
		elements.add(new mcreator_wanda(this));
		elements.add(new mcreator_wandaburna(this));
		elements.add(new mcreator_witherdust(this));
		elements.add(new mcreator_witherwand(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, none of the three @SubscribeEvent methods below would receive events, and
		// no block, item or model would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements)
			element.registerModels(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Every part's init finishes before the proxy's init starts.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	/**
	 * The base of the mod's parts: each hook here does nothing, so a part overrides only the steps
	 * it needs.
	 */
	public static class ModElement {

		public ModElement(alcemestry instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
