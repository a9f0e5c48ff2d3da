// Minecraft stand-in.
package net.minecraft.data;
import java.util.*;
public class DataGenerator {
  public final List<DataProvider> providers = new ArrayList<>();
  private final PackOutput packOutput;
  public DataGenerator(PackOutput packOutput) { this.packOutput = packOutput; }
  public PackOutput getPackOutput() { return packOutput; }
  public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
}
