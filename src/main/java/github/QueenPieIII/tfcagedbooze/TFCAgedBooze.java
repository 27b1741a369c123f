/*
 * Mod entry point with two lifecycle hooks: on initialization it has the injected proxy register
 * tile entities, and when a server starts it adds PotencyCommand.
 */
package github.QueenPieIII.tfcagedbooze;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import github.QueenPieIII.tfcagedbooze.commands.PotencyCommand;

@Mod(modid = "tfcagedbooze")
public class TFCAgedBooze {

    /**
     * Forge Mod Loader fills this static field before init, choosing the class named for the
     * running side; init throws NullPointerException if it is still null.
     */
    @SidedProxy(clientSide = "github.QueenPieIII.tfcagedbooze.ClientProxy", serverSide = "github.QueenPieIII.tfcagedbooze.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.registerTileEntities();
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new PotencyCommand());
    }

}
