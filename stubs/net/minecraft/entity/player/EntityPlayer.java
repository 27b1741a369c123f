// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer {
    public final List<PotionEffect> effects = new ArrayList<>();
    /**
     * Appends every effect; Minecraft merges an effect with an active one of the same potion.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
