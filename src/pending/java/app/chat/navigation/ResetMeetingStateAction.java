/*
 * Holds a no-argument callable bound to a MeetingViewModel receiver. Each call replaces the view
 * model's uiState with a copy that has one flag cleared, using a compare-and-set retry loop, and
 * then returns.
 */
package app.chat.navigation;

import meeting.MeetingUiState;
import meeting.MeetingViewModel;
import app.flow.l2_2;

public final class ResetMeetingStateAction extends vp.k_2 implements up.a_2 {
    @Override
    public final Object a() {
        // Receiver d must be a MeetingViewModel, or the cast throws.
        l2_2 state = ((MeetingViewModel) d).uiState;
        Object value;
        // Retry until the copy with one flag set to false is stored atomically
        while (!state.o(value = state.getValue(),
                MeetingUiState.copy((MeetingUiState) value, null, false, null, null, false, false, null, null, null, false, false, null,
                null, false, null, null, false, null, null, false, false, false, false, null, null, null, null, null,
                false, false, false, null, false, null, null, null, null, null, null, null, -2097153, 1023))) {}
        return hp.c0_2.a;
    }

    /**
     * Reference metadata (arity, receiver, owner class, name, signature, flags) is forwarded
     * unchanged to the superclass.
     */
    public ResetMeetingStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
