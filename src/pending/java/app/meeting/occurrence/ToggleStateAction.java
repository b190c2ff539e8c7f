package app.meeting.occurrence;

// Flips the visibility flag and marks the constraint state as changed
public final class ToggleStateAction extends vp.m_2 implements up.a_2 {
    public final j5.r_2 $editState;
    public final u2.o1_2 $visibleState;

    public ToggleStateAction(u2.o1_2 visibleState, j5.r_2 editState) {
        super(0);
        this.$visibleState = visibleState;
        this.$editState = editState;
    }

    @Override
    public final Object a() {
        u2.o1_2 state = this.$visibleState;
        // Unboxing throws if the state holds null or a non-Boolean. showOccurrenceSheet seeds it
        // with Boolean.FALSE, so the first run stores true.
        state.setValue(!(Boolean) state.getValue());
        this.$editState.r = true;
        return hp.c0_2.a;
    }
}
