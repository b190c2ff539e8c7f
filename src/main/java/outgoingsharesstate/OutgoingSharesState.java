package outgoingsharesstate;

/**
 * The state of the outgoing shares screen as the first commit's handlers copy it (no file held it; written
 * from its one caller, app.compose.screens.ViewModelActions, whose copy takes twenty values and a mask and
 * sets the seventeenth, the screen's one-shot event, back to consumed once the fragment has handled it).
 * No file reads the other values by name: they are kept in the order the copy takes them.
 */
public final class OutgoingSharesState {
    public final de.belraria.composestateevents.StateEvent event;

    /** The state's values, in the order its copy takes them */
    private final Object[] values;

    /** The state a screen starts in */
    public OutgoingSharesState() {
        this(new Object[] {null, false, 0L, null, false, false, null, false, null, 0, 0, null, null, false, null, null, de.belraria.composestateevents.StateEvent.Consumed.a, null, null, null});
    }

    private OutgoingSharesState(Object[] values) {
        this.values = values;
        this.event = (de.belraria.composestateevents.StateEvent) values[16];
    }

    /** Copies the state: each value whose bit is set in the masks keeps the state's own */
    public static OutgoingSharesState copy(OutgoingSharesState state, Object value0, boolean value1, long value2, Object value3, boolean value4, boolean value5, Object value6, boolean value7, Object value8, int value9, int value10, Object value11, Object value12, boolean value13, Object value14, Object value15, de.belraria.composestateevents.StateEvent value16, Object value17, Object value18, Object value19, int mask0) {
        Object[] given = {value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19};
        int[] masks = {mask0};
        Object[] values = state.values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((masks[i / 32] & (1 << (i % 32))) == 0) {
                values[i] = given[i];
            }
        }
        return new OutgoingSharesState(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OutgoingSharesState && java.util.Arrays.equals(values, ((OutgoingSharesState) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
