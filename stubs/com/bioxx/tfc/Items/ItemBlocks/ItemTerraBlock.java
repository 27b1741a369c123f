// Stand-in.
package com.bioxx.tfc.Items.ItemBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ItemTerraBlock extends Item {
    /**
     * Ignores block; TFC's ItemTerraBlock extends ItemBlock, which keeps it.
     */
    public ItemTerraBlock(Block block) {}
}
