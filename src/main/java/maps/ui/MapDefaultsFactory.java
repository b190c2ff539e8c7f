/*
 * Each call returns a value chosen by kind. Kind 0 gives new GoogleMapOptions, kind 1 gives a new
 * snapshot state holding false, and any other kind gives Unit.
 */
package maps.ui;

import com.google.android.gms.maps.GoogleMapOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


// Shared no-argument lambda; kind selects which body runs.
public final class MapDefaultsFactory implements Function0 {
    public final int kind;

    public MapDefaultsFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new GoogleMapOptions();
            case 1:
                // With structural equality, writing an equal Boolean again is not treated as a
                // change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
