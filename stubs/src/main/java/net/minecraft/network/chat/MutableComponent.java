// Stand-in for Minecraft 1.21.1.
package net.minecraft.network.chat;

import java.util.*;

public class MutableComponent implements Component {
    private final String text;
    private final List<Component> siblings = new ArrayList<>();
    MutableComponent(String text) { this.text = text; }
    public MutableComponent append(Component sibling) {
        this.siblings.add(sibling);
        return this;
    }
    public String getString() {
        StringBuilder builder = new StringBuilder(this.text);
        this.siblings.forEach(sibling -> builder.append(sibling.getString()));
        return builder.toString();
    }
    public String toString() { return getString(); }
}
