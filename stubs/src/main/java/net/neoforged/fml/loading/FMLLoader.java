// NeoForge stand-in.
package net.neoforged.fml.loading;
import net.neoforged.api.distmarker.*;
/**
 * Returns CLIENT unless dist is reassigned, while NeoForge reports the side that was launched.
 */
public class FMLLoader { public static Dist getDist() { return FMLEnvironment.dist; } }
