/*
 * Marks a content-carrying event as consumed through one shared instance, a, printed as
 * "consumed".
 */
package de.belraria.composestateevents;

public final class StateEventWithContentConsumed implements StateEventWithContent {
    public static final StateEventWithContentConsumed a = new StateEventWithContentConsumed();

    @Override
    public final String toString() {
        return "consumed";
    }
}
