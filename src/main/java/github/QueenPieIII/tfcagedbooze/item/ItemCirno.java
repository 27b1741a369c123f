/*
 * Item form of the Cirno block that places itself in a creative tab, takes the unlocalized name
 * "cirno" and adds a fixed line to its tooltip.
 */
package github.QueenPieIII.tfcagedbooze.item;

import com.bioxx.tfc.Items.ItemBlocks.ItemTerraBlock;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemCirno extends ItemTerraBlock {

	public ItemCirno(Block block)
    {
		super(block);
        func_77637_a(CreativeTabs.field_78026_f);
        func_77655_b("cirno");
    }

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_77624_a(ItemStack is, EntityPlayer player, List arraylist, boolean flag) {
		// The parent's tooltip lines go first, so the fixed text always comes last.
		super.func_77624_a(is, player, arraylist, flag);
		arraylist.add("What a funky!");
	}
	
	
	
}
