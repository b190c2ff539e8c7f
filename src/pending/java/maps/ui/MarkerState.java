/*
 * Keeps a marker's observable state in four snapshot-backed values: a position, a Boolean flag
 * starting false, a drag phase starting at END, and an attached marker starting null. SAVER is
 * built from SavedStateFactory kind 0, which maps a state to its position, and MarkerStateMapper
 * kind 0, which maps a position to a new state. A state rebuilt that way keeps only its position.
 */
package maps.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.android.gms.maps.model.LatLng;

import u2.s3_2;

public final class MarkerState {
    public static final d3.r_2 SAVER;
    public final ParcelableSnapshotMutableState getPosition;
    public final ParcelableSnapshotMutableState flagState;
    public final ParcelableSnapshotMutableState dragState;
    public final ParcelableSnapshotMutableState attachedMarker;

    static {
        SavedStateFactory save = new SavedStateFactory(0);
        MarkerStateMapper restore = new MarkerStateMapper(0);
        d3.r_2 autoSaver = d3.q_2.a_5;
        SAVER = new d3.r_2(save, restore);
    }

    public MarkerState(LatLng position) {
        s3_2 policy = s3_2.a;
        this.getPosition = ai.e0_2.h(position, policy);
        this.flagState = ai.e0_2.h(Boolean.FALSE, policy);
        this.dragState = ai.e0_2.h(DragState.END, policy);
        this.attachedMarker = ai.e0_2.h(null, policy);
    }

    public final void setDragState(DragState dragState) {
        Intrinsics.checkNotNullParameter(dragState, "<set-?>");
        this.dragState.setValue(dragState);
    }

    public final void setFlag(boolean z) {
        Boolean value = z;
        this.flagState.setValue(value);
    }

    // Only one marker may be attached at a time; detaching passes null.
    public final void setMarker(yh.f_2 marker) {
        MutableState state = this.attachedMarker;
        // Clearing when nothing is attached is a no-op, and attaching while one is attached
        // throws. For example, attaching A then B fails, but A, null, B succeeds.
        if (state.getValue() == null && marker == null) {
            return;
        }
        if (state.getValue() != null && marker != null) {
            throw new IllegalStateException("MarkerState may only be associated with one Marker at a time.");
        }
        state.setValue(marker);
    }

    private static final class Intrinsics {
        private Intrinsics() {}

        static void checkNotNullParameter(Object value, String name) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        }
    }
}
