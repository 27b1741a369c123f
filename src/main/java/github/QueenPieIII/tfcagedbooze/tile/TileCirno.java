/*
 * Tile entity for the Cirno block that holds a rotation value and turns off per-tick updates.
 */
package github.QueenPieIII.tfcagedbooze.tile;

import net.minecraft.tileentity.TileEntity;

public class TileCirno extends TileEntity {

    float rotate = 0.0F;

    /**
     * This tile entity never ticks.
     */
    @Override
    public boolean canUpdate() {
        return false;
    }

}
