package github.QueenPieIII.tfcagedbooze.api.item;

import com.bioxx.tfc.Items.ItemAlcohol;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/** Alcohol item with a potion effect.
 */
public class ItemPotionAlcohol extends ItemAlcohol {

    /** Potion effect. */
    private final PotionEffect effect;
    static final EffectLevel[] effectLevels = EffectLevel.values();

    /** @param effect The held potion effect. */
    public ItemPotionAlcohol(PotionEffect effect) {
        this.effect = effect;
    }

    /** Applies a copy of the potion effect on the server when consumed. */
    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        super.func_77654_b(stack, world, player);
        if (!world.field_72995_K) {
            // Each drink gets a fresh copy, so the player's ticking effect never counts down the
            // held one.
            player.func_70690_d(new PotionEffect(effect));
        }
        return stack;
    }

    /** @return The item's potion effect. */
    public PotionEffect getEffect() {
        return effect;
    }

    /** Adds effect potency and type tooltip. */
    public void addExtraInformation(ItemStack stack, EntityPlayer player, List<String> lines) {
        // Reads the effect from the stack's item, which must be an ItemPotionAlcohol.
        String effectName = StatCollector.func_74838_a(((ItemPotionAlcohol)stack.func_77973_b()).getEffect().func_76453_d());
        int effectStrength = ((ItemPotionAlcohol)stack.func_77973_b()).getEffect().func_76458_c();
        // Amplifiers 0 to 9 show as numerals, e.g. 2 gives "III". Higher ones fall back to
        // amplifier plus one, e.g. 12 gives "13".
        String effectLevel = (effectStrength < effectLevels.length) ? effectLevels[effectStrength].name() : Integer.toString(effectStrength+1);
        lines.add(effectName + " " + effectLevel);
    }

}
