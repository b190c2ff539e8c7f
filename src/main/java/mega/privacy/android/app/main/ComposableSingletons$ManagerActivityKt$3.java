/*
 * Composable content lambda that draws the request-status progress container on every pass that is
 * not skipped. Its INSTANCE is wrapped once by ComposableSingletons$ManagerActivityKt.
 */
package mega.privacy.android.app.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.requeststatus.RequestStatusProgressContainerKt;

final /* synthetic */ class ComposableSingletons$ManagerActivityKt$3 implements Function2 {
    public static final ComposableSingletons$ManagerActivityKt$3 INSTANCE = new ComposableSingletons$ManagerActivityKt$3();

    public ComposableSingletons$ManagerActivityKt$3() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Passes null for both leading arguments, and 3 as the final argument alongside a
            // $changed value of 0.
            RequestStatusProgressContainerKt.RequestStatusProgressContainer(null, null, $composer2, 0, 3);
        }
        return Unit.INSTANCE;
    }
}
