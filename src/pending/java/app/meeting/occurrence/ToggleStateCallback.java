package app.meeting.occurrence;

// Toggles the visibility flag and marks the constraint state as changed
public final class ToggleStateCallback extends vp.m_2 implements up.a_2 {
    public final u2.o1_2 $callback;
    public final j5.r_2 $editState;

    public ToggleStateCallback(u2.o1_2 callback, j5.r_2 editState) {
        super(0);
        this.$callback = callback;
        this.$editState = editState;
    }

    @Override
    public final Object a() {
        u2.o1_2 mState = this.$callback;
        // Unboxing throws if the state holds null or a non-Boolean. Otherwise each call inverts
        // the stored value.
        mState.setValue(!(Boolean) mState.getValue());
        this.$editState.r = true;
        return hp.c0_2.a;
    }
}
