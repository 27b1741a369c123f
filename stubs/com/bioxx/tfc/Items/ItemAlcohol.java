// Stand-in.
package com.bioxx.tfc.Items;

import net.minecraft.item.Item;

public class ItemAlcohol extends Item {
}
