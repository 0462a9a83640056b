/*
 * Client-side proxy that extends CommonProxyalcemestry and, during preInit, enables Forge's OBJ
 * model loader for the alcemestry domain.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyalcemestry extends CommonProxyalcemestry {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("alcemestry");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

}
