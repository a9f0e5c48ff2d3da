// Stand-in for the mod loader's Mixin bootstrap.
package net.neoforged.fml.loading;
import java.io.*;
import java.lang.instrument.*;
import java.net.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinAgent extends MixinServiceAbstract implements ClassFileTransformer, IClassProvider, IClassBytecodeProvider {
  static IMixinTransformer transformer;
  /**
   * Presets the side name that MixinServiceAbstract caches, so Mixin reports CLIENT without asking
   * platform agents, while NeoForge's loader reports the side that was actually launched.
   */
  public MixinAgent() throws Exception { var f = MixinServiceAbstract.class.getDeclaredField("sideName"); f.setAccessible(true); f.set(this, "CLIENT"); }
  public static void premain(String a, Instrumentation i) throws Exception {
    MixinBootstrap.init();
    // Mixin configs are found with a regex over each neoforge.mods.toml instead of a TOML parser,
    // so only a config = "name" entry that comes straight after a [[mixins]] header is picked up.
    for (var u : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) try (var s = new Scanner(u.openStream())) { s.findAll("\\[\\[mixins]]\\s*config\\s*=\\s*\"(.+?)\"").forEach(r -> Mixins.addConfiguration(r.group(1))); }
    var g = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
    g.setAccessible(true); g.invoke(null, MixinEnvironment.Phase.INIT); g.invoke(null, MixinEnvironment.Phase.DEFAULT);
    i.addTransformer(new MixinAgent());
  }
  public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) {
    if (l != null && n != null) try { var r = transformer.transformClassBytes(n = n.replace('/', '.'), n, b); return r == b ? null : r; } catch (Throwable e) { e.printStackTrace(); }
    return null;
  }
  public void offer(IMixinInternal i) { super.offer(i); if (i instanceof IMixinTransformerFactory f) transformer = f.createTransformer(); }
  protected ILogger createLogger(String n) { return new LoggerAdapterConsole(n); }
  public String getName() { return "StandIn"; }
  public boolean isValid() { return true; }
  public IClassProvider getClassProvider() { return this; }
  public IClassBytecodeProvider getBytecodeProvider() { return this; }
  public ITransformerProvider getTransformerProvider() { return null; }
  public IClassTracker getClassTracker() { return null; }
  public IMixinAuditTrail getAuditTrail() { return null; }
  public Collection<String> getPlatformAgents() { return List.of(); }
  public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
  public InputStream getResourceAsStream(String n) { return ClassLoader.getSystemResourceAsStream(n); }
  public URL[] getClassPath() { return new URL[0]; }
  public Class<?> findClass(String n) throws ClassNotFoundException { return Class.forName(n); }
  public Class<?> findClass(String n, boolean b) throws ClassNotFoundException { return Class.forName(n, b, ClassLoader.getSystemClassLoader()); }
  public Class<?> findAgentClass(String n, boolean b) throws ClassNotFoundException { return findClass(n, b); }
  public ClassNode getClassNode(String n) throws IOException { return getClassNode(n, true); }
  public ClassNode getClassNode(String n, boolean b) throws IOException { return getClassNode(n, b, 0); }
  /**
   * The flag b, which Mixin uses to ask for transformed bytes, is ignored, and this always parses
   * the untransformed class file that ASM finds by name through the system class loader.
   */
  public ClassNode getClassNode(String n, boolean b, int f) throws IOException { var c = new ClassNode(); new ClassReader(n).accept(c, f); return c; }
  public static class GlobalPropertyService extends HashMap<Object, Object> implements IGlobalPropertyService {
    record K(String n) implements IPropertyKey {}
    public IPropertyKey resolveKey(String n) { return new K(n); }
    public <T> T getProperty(IPropertyKey k) { return (T) get(k); }
    public void setProperty(IPropertyKey k, Object v) { put(k, v); }
    public <T> T getProperty(IPropertyKey k, T d) { return (T) getOrDefault(k, d); }
    public String getPropertyString(IPropertyKey k, String d) { return Objects.toString(get(k), d); }
  }
}
