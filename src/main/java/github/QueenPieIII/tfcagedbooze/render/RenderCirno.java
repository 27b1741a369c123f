/*
 * Special renderer whose render callback has an empty body, so any tile entity bound to it draws
 * nothing.
 */
package github.QueenPieIII.tfcagedbooze.render;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class RenderCirno extends TileEntitySpecialRenderer {

    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
    }

}
