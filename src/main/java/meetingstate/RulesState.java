package meetingstate;

import java.util.Objects;
import meetingdomain.ScheduledMeetingRules;

/**
 * The state of the editor of a scheduled meeting's recurrence rules (no file held it; written from
 * its callers, app.compose.screens.DialogActions and DialogCallbacks, which start it with its
 * defaults, read the rules it holds and copy it with new rules).
 */
public final class RulesState {
    /** The rules being edited */
    public final ScheduledMeetingRules rules;

    /** The second value the copy takes; no file reads it by name */
    private final Object second;

    /**
     * The editor's state with its defaults: the default rules (the mask names the values left at
     * their defaults: all of them)
     */
    public RulesState(int mask) {
        this(new ScheduledMeetingRules(0), null);
    }

    private RulesState(ScheduledMeetingRules rules, Object second) {
        this.rules = rules;
        this.second = second;
    }

    /** Copies the state: each value whose bit is set in the mask keeps the state's own */
    public static RulesState copy(RulesState state, ScheduledMeetingRules rules, Object second, int mask) {
        return new RulesState((mask & 1) == 0 ? rules : state.rules, (mask & 2) == 0 ? second : state.second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RulesState && Objects.equals(rules, ((RulesState) other).rules)
                && Objects.equals(second, ((RulesState) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rules, second);
    }
}
