/*
 * A three-argument composable body that renders AppSnackbar for the SnackbarData it receives. It
 * reads the third, changed-flags argument but does not use it. One shared INSTANCE serves every
 * call.
 */
package app.compose.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SnackbarData;

import snackbar.SnackbarViews;

public final class PreviewContent implements Function3 {

    public static final PreviewContent INSTANCE = new PreviewContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        SnackbarData state = (SnackbarData) object;
        Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // A null SnackbarData fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(state, "data");
        SnackbarViews.AppSnackbar(state, null, false, composer, 8, 6);
        return Unit.INSTANCE;
    }
}
