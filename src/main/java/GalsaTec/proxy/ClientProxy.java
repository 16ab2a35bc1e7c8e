/*
 * Client-side proxy whose registerRender calls the registerRender of ModItems, ModTools, ModArmor
 * and ModBlocks in that order, where the common proxy's version does nothing.
 */
package GalsaTec.proxy;

import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRender() {
		ModItems.registerRender();
		ModTools.registerRender();
		ModArmor.registerRender();
		ModBlocks.registerRender();
	}
	
}
