/*
 * Casts each argument to Event and calls getClass; a null argument throws NullPointerException.
 */
package app.registry;

import dx0.Event;

import java.util.function.Consumer;

public final class ResultConsumer implements Consumer {

    @Override
    public final void accept(Object obj) {
        Event event = (Event) obj;
        event.getClass();
    }
}
