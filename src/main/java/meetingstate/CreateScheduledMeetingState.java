package meetingstate;

/**
 * The state of the screen that creates a scheduled meeting as the first commit's handlers copy it (no file
 * held it; written from its callers, app.compose.screens.DialogActions and DialogCallbacks, whose copy takes
 * thirty-four values and two masks, a value's bit being one past its place: they reset the recurrence
 * rules' editor, meetingstate.RulesState, and accept the rules it holds as the meeting's rules).
 * No file reads the other values by name: they are kept in the order the copy takes them.
 */
public final class CreateScheduledMeetingState {
    public final meetingdomain.ScheduledMeetingRules rules;
    public final meetingstate.RulesState rulesState;

    /** The state's values, in the order its copy takes them */
    private final Object[] values;

    /** The state a screen starts in */
    public CreateScheduledMeetingState() {
        this(new Object[] {null, null, null, false, null, null, null, null, new RulesState(0), null, false, false, false, false, null, null, false, false, 0, false, false, false, false, false, false, false, null, false, false, false, false, null, null, null});
    }

    private CreateScheduledMeetingState(Object[] values) {
        this.values = values;
        this.rules = (meetingdomain.ScheduledMeetingRules) values[7];
        this.rulesState = (meetingstate.RulesState) values[8];
    }

    /** Copies the state: each value whose bit is set in the masks keeps the state's own */
    public static CreateScheduledMeetingState copy(CreateScheduledMeetingState state, Object value0, Object value1, Object value2, boolean value3, Object value4, Object value5, Object value6, meetingdomain.ScheduledMeetingRules value7, meetingstate.RulesState value8, Object value9, boolean value10, boolean value11, boolean value12, boolean value13, Object value14, Object value15, boolean value16, boolean value17, int value18, boolean value19, boolean value20, boolean value21, boolean value22, boolean value23, boolean value24, boolean value25, Object value26, boolean value27, boolean value28, boolean value29, boolean value30, Object value31, Object value32, Object value33, int mask0, int mask1) {
        Object[] given = {value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33};
        int[] masks = {mask0, mask1};
        Object[] values = state.values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((masks[(i + 1) / 32] & (1 << ((i + 1) % 32))) == 0) {
                values[i] = given[i];
            }
        }
        return new CreateScheduledMeetingState(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreateScheduledMeetingState && java.util.Arrays.equals(values, ((CreateScheduledMeetingState) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
