/*
 * Builds the server config spec once, when the class is first loaded, by passing a fresh builder
 * to the constructor, which lets the shared handler define every option under this mod's id.
 */
package synoto.enigmatic.delicacy;

import synoto.enigmatic.legacy.handlers.EnigmaticHandler;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class EDConfig {
    public static final ModConfigSpec SPEC;
    public static final EDConfig CONFIG;

    static {
        Pair<EDConfig, ModConfigSpec> pair = new ModConfigSpec.Builder().configure(EDConfig::new);
        SPEC = pair.getRight();
        CONFIG = pair.getLeft();
    }

    EDConfig(ModConfigSpec.Builder builder) {
        EnigmaticHandler.dispatchConfig("enigmaticdelicacy", builder, ModConfig.Type.SERVER);
    }
}
