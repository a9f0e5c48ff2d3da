// Minecraft stand-in.
package net.minecraft.data;
import java.nio.charset.*;
import java.nio.file.*;
import net.neoforged.neoforge.data.event.*;
public class Main {
  public static void main(String[] args) throws Exception {
    net.minecraft.client.main.Main.load();
    // Each file is printed to standard output, not written to disk as the game does.
    for (var provider : gather().providers) provider.run((path, data) -> System.out.println(path + ": " + new String(data, StandardCharsets.UTF_8))).join();
  }
  public static DataGenerator gather() { return net.minecraft.client.main.Main.postModBus(new GatherDataEvent(new DataGenerator(new PackOutput(Path.of("generated"))))).getGenerator(); }
}
