// Stand-in for the mod loader's Mixin bootstrap.
package net.neoforged.fml.loading;
import java.lang.instrument.*;
import org.spongepowered.asm.launch.*;
import org.spongepowered.asm.mixin.*;
public class MixinAgent implements ClassFileTransformer {
  public static void premain(String a, Instrumentation i) throws Exception {
    MixinBootstrap.init();
    for (var u : java.util.Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) try (var s = u.openStream()) {
      var m = false;
      for (var l : new String(s.readAllBytes(), "UTF-8").split("\n"))
        if ((l = l.trim()).startsWith("[")) m = l.equals("[[mixins]]"); else if (m && l.startsWith("config")) Mixins.addConfiguration(l.split("\"")[1]);
    }
    var g = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
    g.setAccessible(true); g.invoke(null, MixinEnvironment.Phase.INIT); g.invoke(null, MixinEnvironment.Phase.DEFAULT);
    i.addTransformer(new MixinAgent());
  }
  public byte[] transform(ClassLoader l, String n, Class<?> c, java.security.ProtectionDomain d, byte[] b) {
    if (l != null && n != null) try { var r = MixinService.t.transformClassBytes(n = n.replace('/', '.'), n, b); return r == b ? null : r; } catch (Throwable e) { e.printStackTrace(); }
    return null;
  }
}
