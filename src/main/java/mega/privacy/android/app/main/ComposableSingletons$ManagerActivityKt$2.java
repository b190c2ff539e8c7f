/*
 * Composable content lambda that draws the call-recording consent dialog on every pass that is not
 * skipped. Its single INSTANCE is wrapped by ComposableSingletons$ManagerActivityKt.
 */
package mega.privacy.android.app.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.meeting.view.dialog.CallRecordingConsentDialogKt;

final /* synthetic */ class ComposableSingletons$ManagerActivityKt$2 implements Function2 {
    public static final ComposableSingletons$ManagerActivityKt$2 INSTANCE = new ComposableSingletons$ManagerActivityKt$2();

    public ComposableSingletons$ManagerActivityKt$2() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Reuses the previous output only when the low two bits of $changed are 2 and the composer
        // can skip.
        if (($changed & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            CallRecordingConsentDialogKt.CallRecordingConsentDialog(null, $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
