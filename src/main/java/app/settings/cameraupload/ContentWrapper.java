/*
 * Restart callback for CameraUploadsScreen.Content: it stores the changed word of the call that
 * registered it and replays that call.
 */
package app.settings.cameraupload;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final int changed;

    public ContentWrapper(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets the low bit, so a stored 0 reaches updateChangedFlags as 1. The Integer
        // argument is unboxed and ignored.
        CameraUploadsScreen.Content(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
