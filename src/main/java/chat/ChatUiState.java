package chat;

import de.belraria.composestateevents.StateEventWithContent;
import de.belraria.composestateevents.StateEventWithContentConsumed;

/**
 * The state of a chat's screen as the first commit's handlers copy it (no file held it; written from its
 * one caller, app.compose.screens.FunctionRefAction, whose copy takes forty values and two masks and sets
 * the eighteenth, the screen's one-shot event with a content, back to consumed once it is handled).
 * No file reads the other values by name: they are kept in the order the copy takes them.
 */
public final class ChatUiState {
    public final StateEventWithContent event;

    /** The state's values, in the order its copy takes them */
    private final Object[] values;

    /** The state a screen starts in */
    public ChatUiState() {
        this(new Object[] {null, false, null, null, false, false, null, null, null, false, false, null, null, false, null, null, false, StateEventWithContentConsumed.a, null, false, false, false, false, null, null, null, null, null, false, false, false, null, false, null, null, null, null, null, null, null});
    }

    private ChatUiState(Object[] values) {
        this.values = values;
        this.event = (StateEventWithContent) values[17];
    }

    /** Copies the state: each value whose bit is set in the masks keeps the state's own */
    public static ChatUiState copy$default(ChatUiState state, Object value0, boolean value1, Object value2, Object value3, boolean value4, boolean value5, Object value6, Object value7, Object value8, boolean value9, boolean value10, Object value11, Object value12, boolean value13, Object value14, Object value15, boolean value16, StateEventWithContent value17, Object value18, boolean value19, boolean value20, boolean value21, boolean value22, Object value23, Object value24, Object value25, Object value26, Object value27, boolean value28, boolean value29, boolean value30, Object value31, boolean value32, Object value33, Object value34, Object value35, Object value36, Object value37, Object value38, Object value39, int mask0, int mask1) {
        Object[] given = {value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, value30, value31, value32, value33, value34, value35, value36, value37, value38, value39};
        int[] masks = {mask0, mask1};
        Object[] values = state.values.clone();
        for (int i = 0; i < values.length; i++) {
            if ((masks[i / 32] & (1 << (i % 32))) == 0) {
                values[i] = given[i];
            }
        }
        return new ChatUiState(values);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatUiState && java.util.Arrays.equals(values, ((ChatUiState) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values);
    }
}
