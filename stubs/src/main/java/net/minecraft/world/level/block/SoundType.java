// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType WOOD = new SoundType();
    public static final SoundType LANTERN = new SoundType();
    public static final SoundType GRASS = new SoundType();
    public static final SoundType CROP = new SoundType();
}
