package exploder.EVTP.lib;

public class Reference
{
	//Mod info
	public static final String MOD_ID = "evtp";
	public static final String MOD_NAME = "Exploder Various Things Pack";
	public static final String VERSION = "0.1.0";
	
	//Proxy classes
	public static final String COMMON_PROXY_LOCATION = "exploder.EVTP.core.proxy.CommonProxy";
	/**
	 * These name the proxy classes as text, so moving or renaming a class means changing its
	 * string.
	 */
	public static final String CLIENT_PROXY_LOCATION = "exploder.EVTP.core.proxy.ClientProxy";
	
	//Network channel name
	public static final String CHANNEL_NAME = "evtp";

	//Config category of texture options
	public static final String CATEGORY_TEXTURE = "Texture";
}
