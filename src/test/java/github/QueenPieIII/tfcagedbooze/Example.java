/*
 * Boots the mod by hand outside the game, setting proxy before init, then runs the registered
 * server command named by the first argument, printing each message it sends.
 */
package github.QueenPieIII.tfcagedbooze;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

/** Does Forge Mod Loader's part: picks the client proxy and starts the mod. */
public class Example {

    static FMLServerStartingEvent start() {
        TFCAgedBooze.proxy = new ClientProxy();
        TFCAgedBooze mod = new TFCAgedBooze();
        mod.init(new FMLInitializationEvent());
        FMLServerStartingEvent event = new FMLServerStartingEvent();
        mod.serverStarting(event);
        return event;
    }

    public static void main(String[] args) {
        // An unknown name gives null from the map and then NullPointerException; no arguments
        // throws ArrayIndexOutOfBoundsException.
        start().commands.get(args[0]).func_71515_b(message -> System.out.println(message.text), new String[0]);
    }

}
