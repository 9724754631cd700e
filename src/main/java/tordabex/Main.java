package tordabex;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Main.modid)
public class Main {

    public static final String modid = "rosysupdate";
    public static final Logger logger = LogManager.getLogger("Rosy's Placeable Items Mod");

    public Main() {

        // Register our event processor class with the main Forge event bus so that it gets the
        // subscribeEvent calls
        MinecraftForge.EVENT_BUS.register(this);

    }
}
