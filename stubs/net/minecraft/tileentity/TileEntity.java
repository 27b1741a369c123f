// Stand-in.
package net.minecraft.tileentity;

public class TileEntity {
    public boolean canUpdate() { return true; }
}
