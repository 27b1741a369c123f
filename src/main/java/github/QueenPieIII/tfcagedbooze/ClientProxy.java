/*
 * Client-side proxy that registers TileCirno under the name "Cirno" and binds a RenderCirno
 * instance to draw it.
 */
package github.QueenPieIII.tfcagedbooze;

import cpw.mods.fml.client.registry.ClientRegistry;

import github.QueenPieIII.tfcagedbooze.render.RenderCirno;
import github.QueenPieIII.tfcagedbooze.tile.TileCirno;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerTileEntities() {
        ClientRegistry.registerTileEntity(TileCirno.class, "Cirno", new RenderCirno());
    }

}
