// Stand-in: Forge's two built-in model loaders.
package net.minecraftforge.client.model;

import java.util.*;

public class AdvancedModelLoader {
    /**
     * Fixed list; Forge returns the suffixes of every registered loader, including ones mods add.
     */
    public static List<String> getSupportedSuffixes() { return Arrays.asList("obj", "tcn"); }
}
