/*
 * Calls ShowDialog again with the captured count, show flag and dismiss callback when Compose
 * restarts that call, so a recomposition receives the same arguments.
 */
package app.invite;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissLambda implements Function2 {
    public final boolean show;
    public final int count;
    public final Function0 onDismiss;
    public final int changed;

    public DismissLambda(int count, int changed, Function0 onDismiss, boolean show) {
        this.show = show;
        this.count = count;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 dismissDialog = this.onDismiss;
        Intrinsics.checkNotNullParameter(dismissDialog, "$onDismiss");
        // changed | 1 sets the low bit before updateChangedFlags; note the argument order here,
        // count then flags, composer, callback and show, differs from the constructor's.
        InviteFriendsScreenKt.ShowDialog(this.count, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer, dismissDialog, this.show);
        return Unit.INSTANCE;
    }
}
