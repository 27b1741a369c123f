// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;

public class GameRegistry {
    public static final Map<String, Class<?>> tileEntities = new HashMap<>();
    /**
     * A repeated id replaces the class here; Minecraft rejects duplicate ids with
     * IllegalArgumentException.
     */
    public static void registerTileEntity(Class<?> type, String id) { tileEntities.put(id, type); }
}
