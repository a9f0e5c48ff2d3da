package synoto.enigmatic.delicacy.compat;

import net.neoforged.bus.api.IEventBus;

public class CompatHandler {
    private static final CompatHandler INSTANCE = new CompatHandler();

    public static CompatHandler getInstance() {
        return INSTANCE;
    }

    /**
     * No optional mod is supported yet, so nothing is registered.
     */
    public void register(IEventBus eventBus) {
    }
}
