/*
 * Loads the game and starts a server once per test class, before any of its tests run.
 */
package synoto.enigmatic.delicacy;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;

abstract class GameTest {
    @BeforeAll
    static void start() throws Exception {
        Main.load();
        Main.startServer();
    }
}
