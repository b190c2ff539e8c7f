package upgrade;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** The initial value of a saveable flag (kind 1: the chat header's share request, which starts off). */
public final class MeetingBottomPanelOwner implements Function0<Object> {
    private final int kind;

    public MeetingBottomPanelOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
