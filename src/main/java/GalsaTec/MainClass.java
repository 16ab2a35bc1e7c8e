/*
 * Drives the mod through Forge's startup events. preInit builds and registers the items, tools,
 * armor and blocks, then sets up rendering and achievements. init adds ore dictionary names and
 * recipes, which read the objects that preInit created.
 */
package GalsaTec;

import GalsaTec.handlers.AchievementHandler;
import GalsaTec.handlers.OreDictionaryHandler;
import GalsaTec.handlers.RecipeHandler;
import GalsaTec.init.ModArmor;
import GalsaTec.init.ModBlocks;
import GalsaTec.init.ModItems;
import GalsaTec.init.ModTools;
import GalsaTec.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class MainClass {
	
	@Instance(Reference.MODID)
	public static MainClass instance;
	
	/**
	 * Forge instantiates the client or server class named in Reference, depending on the side it
	 * runs on.
	 */
	@SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
		// Each init must come before its register call, because register passes the static fields
		// that init fills, and those are null until then.
		ModItems.init();
		ModTools.init();
		ModArmor.init();
		ModBlocks.init();
		
		ModItems.register();
		ModTools.register();
		ModArmor.register();
		ModBlocks.register();
		
		proxy.registerRender();
		
		AchievementHandler.registerAchievements();
		
	}
	
	@EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		OreDictionaryHandler.registerOreDictionary();
		RecipeHandler.registerCraftingRecipe();
		RecipeHandler.registerFurnaceRecipe();
	}
	
	@EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
}
