/*
 * Holds one log4j Logger named after Reference.MODID, created when the class loads and shared by
 * every caller.
 */
package GalsaTec.util;

import GalsaTec.Reference;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Utils {
	
	private static final Logger LOGGER = LogManager.getLogger(Reference.MODID);
	
	public static Logger getLogger() {
		return LOGGER;
	}
	
}
