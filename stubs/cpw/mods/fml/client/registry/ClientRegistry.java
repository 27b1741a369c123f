// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;

public class ClientRegistry {
    public static final Map<Class<?>, TileEntitySpecialRenderer> renderers = new HashMap<>();
    /**
     * Only records the renderer and drops id; FML's version also registers the tile entity under
     * id and binds the renderer.
     */
    public static void registerTileEntity(Class<?> type, String id, TileEntitySpecialRenderer renderer) { renderers.put(type, renderer); }
}
