/*
 * Loads the mod as a dedicated server and checks four things: the common proxy is chosen, the OBJ
 * loader gets no domain, the registrations match the client's, and no item gets a model location,
 * because the client-only model hook is stripped.
 */
package mod.mcreator;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsAsDedicatedServer() throws Exception {
		alcemestry mod = (alcemestry) Loader.load("mod.mcreator.alcemestry", Side.SERVER);
		assertSame(CommonProxyalcemestry.class, alcemestry.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		ClientLoadTest.assertRegistered(mod);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(ModelLoader.getModelLocation(item, 0));
	}
}
