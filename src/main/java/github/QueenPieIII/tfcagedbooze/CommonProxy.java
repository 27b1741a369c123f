/*
 * Server-side proxy: registers the TileCirno tile entity class under the id "Cirno" during init.
 */
package github.QueenPieIII.tfcagedbooze;

import cpw.mods.fml.common.registry.GameRegistry;

import github.QueenPieIII.tfcagedbooze.tile.TileCirno;

public class CommonProxy {

    public void registerTileEntities() {
        GameRegistry.registerTileEntity(TileCirno.class, "Cirno");
    }

}
