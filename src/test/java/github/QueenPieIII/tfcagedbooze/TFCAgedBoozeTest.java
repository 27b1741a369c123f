/*
 * JUnit tests that run the mod's item and command code against the stub game classes: drinking
 * ItemPotionAlcohol, its tooltip lines, and a full start through Example.
 */
package github.QueenPieIII.tfcagedbooze;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.ClientRegistry;
import github.QueenPieIII.tfcagedbooze.api.item.ItemPotionAlcohol;
import github.QueenPieIII.tfcagedbooze.tile.TileCirno;
import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.Test;

public class TFCAgedBoozeTest {

    @Test
    public void drinkingGivesACopyOfTheEffectOnTheServerOnly() {
        PotionEffect effect = new PotionEffect("potion.jump", 1);
        ItemPotionAlcohol item = new ItemPotionAlcohol(effect);
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        item.func_77654_b(new ItemStack(item), world, player);
        // Marking the world as remote makes the second drink add nothing, so exactly one effect is
        // expected, and it must be a new PotionEffect rather than the item's own instance.
        world.field_72995_K = true;
        item.func_77654_b(new ItemStack(item), world, player);
        assertEquals(1, player.effects.size());
        assertNotSame(effect, player.effects.get(0));
    }

    @Test
    public void tooltipShowsNumeralsUpToTenThenTheNumber() {
        List<String> lines = new ArrayList<>();
        for (int amplifier : new int[] {0, 9, 12}) {
            ItemPotionAlcohol item = new ItemPotionAlcohol(new PotionEffect("potion.jump", amplifier));
            item.addExtraInformation(new ItemStack(item), null, lines);
        }
        assertEquals(Arrays.asList("potion.jump I", "potion.jump X", "potion.jump 13"), lines);
    }

    @Test
    public void loadingRegistersTheRendererAndGetsuffixes() {
        List<String> messages = new ArrayList<>();
        Example.start().commands.get("getsuffixes").func_71515_b(message -> messages.add(message.text), new String[0]);
        // The single expected message lists the stub loader's two suffixes, each followed by a
        // space; the renderer check depends on ClientProxy being the proxy Example.start sets.
        assertEquals(Arrays.asList("obj tcn "), messages);
        assertNotNull(ClientRegistry.renderers.get(TileCirno.class));
    }

}
