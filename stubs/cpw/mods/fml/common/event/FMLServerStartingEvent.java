// Stand-in.
package cpw.mods.fml.common.event;

import java.util.*;
import net.minecraft.command.CommandBase;

public class FMLServerStartingEvent {
    public final Map<String, CommandBase> commands = new HashMap<>();
    /**
     * Keeps commands in a map keyed by name; FML hands them to the server's command handler.
     */
    public void registerServerCommand(CommandBase command) { commands.put(command.func_71517_b(), command); }
}
