// Stand-in.
package net.minecraft.command;

import net.minecraft.util.ChatComponentText;

/**
 * One method only, so a lambda implements it; Minecraft's interface has several.
 */
public interface ICommandSender {
    void func_145747_a(ChatComponentText message);
}
