/*
 * Declares an empty interface with no methods and no constants.
 */
package synoto.enigmatic.delicacy.handlers;

public interface DelicacyHandler {
}
