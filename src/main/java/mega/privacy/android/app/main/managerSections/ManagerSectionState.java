package mega.privacy.android.app.main.managerSections;

import java.util.Objects;

import de.belraria.composestateevents.StateEvent;

/**
 * Which no file held: the state of a manager section's view model ({@link ManagerSectionViewModel}).
 * Its callers show its shape alone: five fields, the third a one-shot event the section's screen
 * consumes, the fourth a flag; the others are kept as given.
 */
public final class ManagerSectionState {
    public final Object first;
    public final Object second;
    /** The section's one-shot event: triggered for the screen, consumed once handled. */
    public final StateEvent event;
    public final boolean flag;
    public final Object fifth;

    public ManagerSectionState() {
        this(null, null, StateEvent.Consumed.a, false, null);
    }

    public ManagerSectionState(Object first, Object second, StateEvent event, boolean flag, Object fifth) {
        this.first = first;
        this.second = second;
        this.event = event;
        this.flag = flag;
        this.fifth = fifth;
    }

    /**
     * A copy of {@code state} with the fields whose bit (1 for the first field, 2 for the second ...) is
     * clear in {@code mask} taken from the arguments, the others kept (a data class's copy with defaults).
     */
    public static ManagerSectionState copy(ManagerSectionState state, Object first, Object second, Object event,
            boolean flag, Object fifth, int mask) {
        return new ManagerSectionState(
                (mask & 1) != 0 ? state.first : first,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.event : (StateEvent) event,
                (mask & 8) != 0 ? state.flag : flag,
                (mask & 16) != 0 ? state.fifth : fifth);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerSectionState)) {
            return false;
        }
        ManagerSectionState state = (ManagerSectionState) other;
        return Objects.equals(first, state.first) && Objects.equals(second, state.second)
                && Objects.equals(event, state.event) && flag == state.flag && Objects.equals(fifth, state.fifth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, event, flag, fifth);
    }
}
