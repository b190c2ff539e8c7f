package events;

import de.belraria.composestateevents.StateEvent;

/**
 * The states of a screen's one-shot event (no file held it; written from its caller,
 * app.compose.screens.ViewModelActions, which sets the outgoing shares screen's event back to
 * consumed once it is handled): the consumed event of the state-events library.
 */
public final class EventState {

    /** The event that has been handled (or never fired) */
    public static final StateEvent CONSUMED = StateEvent.Consumed.a;

    private EventState() {
    }
}
