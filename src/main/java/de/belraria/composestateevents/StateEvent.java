/*
 * Models an event as either consumed or triggered, each a stateless class with one shared instance
 * named a whose toString gives that state's name.
 */
package de.belraria.composestateevents;

public interface StateEvent {

    public static final class Consumed implements StateEvent {
        public static final StateEvent.Consumed a = new StateEvent.Consumed();

        @Override
        public final String toString() {
            return "consumed";
        }
    }

    public static final class Triggered implements StateEvent {
        public static final StateEvent.Triggered a = new StateEvent.Triggered();

        @Override
        public final String toString() {
            return "triggered";
        }
    }
}
