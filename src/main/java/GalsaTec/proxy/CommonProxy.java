/*
 * Base proxy: registerRender does nothing here, and init registers a GuiHandler keyed by
 * MainClass.instance, which must already be set when init runs.
 */
package GalsaTec.proxy;

import GalsaTec.MainClass;
import GalsaTec.handlers.GuiHandler;

import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {
	
	public void registerRender() {
	}
	
	public void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(MainClass.instance, new GuiHandler());
	}
	
}
