/*
 * Calls InviteFriendsScreen again with the same view model when Compose restarts that call,
 * passing the stored changed flags with the low bit set through updateChangedFlags.
 */
package app.invite;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InviteUiLambda implements Function2 {
    public final InviteFriendsViewModel viewModel;
    public final int changed;

    public InviteUiLambda(InviteFriendsViewModel viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        InviteFriendsScreenKt.InviteFriendsScreen(this.viewModel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
