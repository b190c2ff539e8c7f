/*
 * Composable content lambda that draws the users-in-waiting-room dialog and then the
 * deny-entry-to-call dialog on every pass that is not skipped. One shared INSTANCE is wrapped by
 * ComposableSingletons$ManagerActivityKt.
 */
package mega.privacy.android.app.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.presentation.meeting.view.dialog.DenyEntryToCallDialogKt;
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogKt;

final /* synthetic */ class ComposableSingletons$ManagerActivityKt$1 implements Function2 {
    public static final ComposableSingletons$ManagerActivityKt$1 INSTANCE = new ComposableSingletons$ManagerActivityKt$1();

    public ComposableSingletons$ManagerActivityKt$1() {
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer $composer2 = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when the low two bits of $changed equal 2 and the composer allows skipping.
        // For example, $changed of 2 lets it skip, while 0 or 1 draws both dialogs.
        if (($changed & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The two dialogs are emitted in the same group, in this order.
            UsersInWaitingRoomDialogKt.UsersInWaitingRoomDialog(null, $composer2, 0);
            DenyEntryToCallDialogKt.DenyEntryToCallDialog(null, $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
