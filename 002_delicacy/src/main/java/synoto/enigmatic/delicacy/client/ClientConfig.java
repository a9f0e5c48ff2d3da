/*
 * Builds the client config once, in the static initializer: the spec builder constructs a
 * ClientConfig, whose constructor hands the builder to EnigmaticHandler.dispatchConfig under
 * "enigmaticdelicacy" as a CLIENT config. The finished spec and instance are exposed as SPEC and
 * CONFIG.
 */
package synoto.enigmatic.delicacy.client;

import synoto.enigmatic.legacy.handlers.EnigmaticHandler;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ClientConfig {
    public static final ModConfigSpec SPEC;
    public static final ClientConfig CONFIG;

    static {
        Pair<ClientConfig, ModConfigSpec> pair = new ModConfigSpec.Builder().configure(ClientConfig::new);
        SPEC = pair.getRight();
        CONFIG = pair.getLeft();
    }

    ClientConfig(ModConfigSpec.Builder BUILDER) {
        EnigmaticHandler.dispatchConfig("enigmaticdelicacy", BUILDER, ModConfig.Type.CLIENT);
    }
}
