/*
 * Builds classpath paths to the English and Polish language files in one shared lang folder.
 */
package exploder.EVTP.lib;

public class Localizations 
{
    //Localisation
    private static final String LANG_RESOURCE_LOCATION = "/assets/evtp/lang/";

    
    public static String[] localeFiles = {
    	LANG_RESOURCE_LOCATION + "en_US.xml"
    };
    
    //Localisation PL
    
    public static String[] localeFilesPL = {
		LANG_RESOURCE_LOCATION + "pl_PL.xml"
    };
    
}
