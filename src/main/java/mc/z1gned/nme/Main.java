/*
 * Registers a Forge mod with id "nme"; the nested handler logs one info line when client setup
 * fires.
 */
package mc.z1gned.nme;

import com.mojang.logging.LogUtils;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.slf4j.Logger;

@Mod(Main.Mod_ID)
public class Main {
    public static final String Mod_ID = "nme";

    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Lifecycle events such as client setup are posted on the mod bus.
     */
    @Mod.EventBusSubscriber(modid = Mod_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            LOGGER.info("Not Mutually Exlusive by Modmaker");
        }
    }
}
