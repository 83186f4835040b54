package cpw.mods.fml.common.event;

/** Stand-in for FML's post-initialization event. */
public class FMLPostInitializationEvent { }
