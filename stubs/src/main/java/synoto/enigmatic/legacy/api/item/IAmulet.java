// Parent mod stand-in.
package synoto.enigmatic.legacy.api.item;
public interface IAmulet { enum Color { RED, AQUA, VIOLET, MAGENTA, GREEN, BLACK, BLUE } }
