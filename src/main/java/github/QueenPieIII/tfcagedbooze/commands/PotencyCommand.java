/*
 * Chat command "getsuffixes" that replies to its sender with the model file suffixes
 * AdvancedModelLoader reports, joined by spaces.
 */
package github.QueenPieIII.tfcagedbooze.commands;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.client.model.AdvancedModelLoader;

/**
 * Debug command that lists the supported model file suffixes.
 */
public class PotencyCommand extends CommandBase {

    @Override
    public String func_71517_b() {
        return "getsuffixes";
    }

    @Override
    public int func_82362_a() {
        // Senders need permission level 2 to run it.
        return 2;
    }

    @Override
    public void func_71515_b(ICommandSender sender, String[] args) {
        String text = "";
        // Each suffix gets a space after it, so the text ends with a space and is empty if no
        // suffixes are reported.
        for (String suffix : AdvancedModelLoader.getSupportedSuffixes())
            text = text + suffix + " ";
        sender.func_145747_a(new ChatComponentText(text));
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        // The usage text is empty.
        return "";
    }

}
