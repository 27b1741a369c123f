// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
    private final String name;
    private final int amplifier;
    /**
     * Keyed by name with no id or duration, unlike Minecraft's PotionEffect, which takes a potion
     * id and a duration.
     */
    public PotionEffect(String name, int amplifier) { this.name = name; this.amplifier = amplifier; }
    public PotionEffect(PotionEffect other) { this(other.name, other.amplifier); }
    public String func_76453_d() { return name; }
    public int func_76458_c() { return amplifier; }
}
