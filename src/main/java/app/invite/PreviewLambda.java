/*
 * Holds one of two restart bodies behind a Function2, chosen by id. Id 0 composes
 * InviteFriendsContent again with a modifier and UI state, and any other id composes DiscardDialog
 * again with its cancel and discard callbacks. Both pass changed with the low bit set through
 * updateChangedFlags.
 */
package app.invite;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.invite.model.InviteFriendsUiState;
import app.settings.reportissue.DiscardDialogKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Constructor order is first, changed, id, second, unlike the field order; id must match the
     * types stored in first and second.
     */
    public PreviewLambda(Object first, int changed, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (id) {
            case 0:
                num.getClass();
                // Only uiState is null-checked; the modifier in first is cast without a check.
                InviteFriendsUiState uiState = (InviteFriendsUiState) this.second;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                InviteFriendsScreenKt.InviteFriendsContent((Modifier) this.first, uiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                num.intValue();
                // first is the cancel callback and second the discard callback, and DiscardDialog
                // receives them in that order.
                Function0 onDiscardCancelled = (Function0) this.first;
                Intrinsics.checkNotNullParameter(onDiscardCancelled, "$onDiscardCancelled");
                Function0 onDiscard = (Function0) this.second;
                Intrinsics.checkNotNullParameter(onDiscard, "$onDiscard");
                DiscardDialogKt.DiscardDialog(onDiscardCancelled, onDiscard, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
