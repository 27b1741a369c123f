// Stand-in.
package net.minecraft.item;

import java.util.List;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    /**
     * Ignores the tab, unlike Minecraft's setCreativeTab, which stores it.
     */
    public Item func_77637_a(CreativeTabs tab) { return this; }
    /**
     * Ignores the name; Minecraft's setUnlocalizedName keeps it for later lookups.
     */
    public Item func_77655_b(String name) { return this; }
    public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {}
}
