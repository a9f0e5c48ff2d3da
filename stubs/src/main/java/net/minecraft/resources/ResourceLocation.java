// Minecraft stand-in.
package net.minecraft.resources;
public final class ResourceLocation {
  private final String namespace, path;
  private ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
  public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
  public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
  public static ResourceLocation parse(String location) {
    int colon = location.indexOf(':');
    return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(location.substring(0, colon), location.substring(colon + 1));
  }
  public ResourceLocation withPrefix(String prefix) { return new ResourceLocation(namespace, prefix + path); }
  public String getNamespace() { return namespace; }
  public String getPath() { return path; }
  public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }
  public int hashCode() { return toString().hashCode(); }
  public String toString() { return namespace + ":" + path; }
}
