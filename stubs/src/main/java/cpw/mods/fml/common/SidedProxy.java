package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's @SidedProxy: the loader sets the field to an instance of the class for its side. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

    String clientSide();
    String serverSide();
}
