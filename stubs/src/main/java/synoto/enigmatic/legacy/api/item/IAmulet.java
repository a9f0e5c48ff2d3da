// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.api.item;

public interface IAmulet { enum Color { RED, AQUA, VIOLET, MAGENTA, GREEN, BLACK, BLUE } }
