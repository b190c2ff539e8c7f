package meetingdomain;

import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType;

/**
 * The recurrence rules of a scheduled meeting as the editor of the rules holds them (no file held
 * it; written from its callers, app.compose.screens.DialogCallbacks, which resets the editor to the
 * default rules, and the screen's view model, which takes the accepted rules' frequency as the
 * meeting's recurrence).
 */
public final class ScheduledMeetingRules {
    /** How often the meeting recurs; Invalid when it does not */
    public final OccurrenceFrequencyType freq;

    /**
     * The default rules: the meeting does not recur (the mask names the values left at their
     * defaults: all of them)
     */
    public ScheduledMeetingRules(int mask) {
        this.freq = OccurrenceFrequencyType.Invalid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScheduledMeetingRules && freq == ((ScheduledMeetingRules) other).freq;
    }

    @Override
    public int hashCode() {
        return freq.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduledMeetingRules(freq=" + freq + ")";
    }
}
