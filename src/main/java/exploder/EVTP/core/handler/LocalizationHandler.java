package exploder.EVTP.core.handler;

import cpw.mods.fml.common.registry.LanguageRegistry;

import exploder.EVTP.lib.Localizations;

public class LocalizationHandler {

    /**
     * Hands every file of Localizations.localeFiles and localeFilesPL to the LanguageRegistry, the
     * locale taken from the file's name ("/assets/evtp/lang/pl_PL.xml" is pl_PL).
     */
    public static void loadLanguages() {
        for (String[] files : new String[][] {Localizations.localeFiles, Localizations.localeFilesPL}) {
            for (String file : files) {
                LanguageRegistry.instance().loadLocalization(file, file.substring(file.lastIndexOf('/') + 1, file.lastIndexOf('.')), true);
            }
        }
    }
}
