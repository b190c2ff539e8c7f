/*
 * Snackbar host content: given the host state, it shows that state's snackbars with a snackbar
 * whose content color depends on hasAction.
 */
package app.elnetia;

import app.persistent.collections.ComposableLambdas;
import graphics.ColorOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import theme.AppColors;
import widgets.SnackbarData;
import widgets.SnackbarHostKt;
import widgets.SnackbarKt;
import ui.compose.TextProcessor;

public final class SnackbarHostContent implements Function3 {
    public final boolean hasAction;

    public SnackbarHostContent(boolean z) {
        this.hasAction = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TextProcessor snackbarHostState = (TextProcessor) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        // If no change information came in for the host state, it is computed from whether that
        // state changed.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(snackbarHostState) ? 4 : 2;
        }
        // The body is skipped only when the host state is reported unchanged and the composer
        // allows skipping.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The host state's own flag bits are forwarded to SnackbarHost along with its other
            // flags.
            SnackbarHostKt.SnackbarHost(snackbarHostState, null, ComposableLambdas.composableLambda(-1888784309, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj4, Object obj5, Object obj6) {
                    SnackbarData snackbarData = (SnackbarData) obj4;
                    Composer composer2 = (Composer) obj5;
                    ((Number) obj6).intValue();
                    Intrinsics.checkNotNullParameter(snackbarData, "snackbarData");
                    // With hasAction true the content color is the snackbar content color; with
                    // false, colorOps is dropped and the unspecified color is passed instead.
                    long contentColor = AppColors.snackbarContent;
                    ColorOps colorOps = new ColorOps(contentColor);
                    if (!hasAction) {
                        colorOps = null;
                    }
                    SnackbarKt.Snackbar(snackbarData, null, false, null, colorOps != null ? colorOps.value : AppColors.unspecified, 0L, 0L, 0.0f, composer2, 8, 238);
                    return Unit.INSTANCE;
                }
            }, composer), composer, (intValue & 14) | 384, 2);
        }
        return Unit.INSTANCE;
    }
}
