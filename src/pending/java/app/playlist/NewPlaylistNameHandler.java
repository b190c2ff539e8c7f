package app.playlist;

import java.util.ArrayList;

import app.analytics.FileNameHelper;

import hp.Unit;

import paywall.PaywallNavigator;

import plans.PlanType;

import app.flow.StateFlowImpl;

import subscription.PlanState;

import up.Function1;

import vp.FunctionReferenceImpl;

import vp.Intrinsics;

public final class NewPlaylistNameHandler extends FunctionReferenceImpl implements Function1 {
    public NewPlaylistNameHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object nameArg) {
        // A null name fails the p0 check before the plan is checked.
        String str = (String) nameArg;
        Intrinsics.checkNotNullParameter(str, "p0");
        PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.receiver;
        playlistViewModel.getClass();
        // On the paywall plan, only the paywall is shown and the view model state is left
        // untouched.
        if (PlanState.current() == PlanType.PayWall) {
            PaywallNavigator.show();
        } else {
            StateFlowImpl stateFlow = playlistViewModel.state;
            ArrayList existingNames = ((PlaylistUiState) stateFlow.getValue()).playlistNames();
            playlistViewModel.nameHelper.getClass();
            String makeUniqueName = FileNameHelper.makeUniqueName(str, existingNames);
            // The unique name is computed once, before the retry loop. A retried update keeps the
            // same name even if the playlist names changed in between.
            Object value;
            // retry until the state update wins the compare-and-set
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PlaylistUiState.copy((PlaylistUiState) value, 0, null, null, true, makeUniqueName, null, null, null, false, null, null, null, false, null, 0, 0, 0, 524239))) {
            }
        }
        return Unit.INSTANCE;
    }
}
