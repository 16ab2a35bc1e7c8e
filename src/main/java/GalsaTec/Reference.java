/*
 * Constants for the mod's identity. The proxy entries are class names that Forge loads by string,
 * so they must be updated if those classes are renamed.
 */
package GalsaTec;

public class Reference {
	
	public static final String MODID = "galsatec";
	public static final String NAME = "Wolfer Utilities";
	public static final String VERSION = "1.0.0";
	public static final String SERVER_PROXY_CLASS = "GalsaTec.proxy.CommonProxy";
	public static final String CLIENT_PROXY_CLASS = "GalsaTec.proxy.ClientProxy";
	
}
