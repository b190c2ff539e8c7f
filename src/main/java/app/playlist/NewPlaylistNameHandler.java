/*
 * Takes a typed playlist name for the view model held as this function reference's receiver. If
 * the current plan state is the paywall state, the paywall is shown and the UI state is left as it
 * is. Otherwise the name and the current list of playlist names go to nameHelper, and the name it
 * returns is written into a copy of the UI state through a compare-and-set loop. Unit is returned
 * either way.
 */
package app.playlist;

import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel;

import java.util.ArrayList;

import kotlin.Unit;

import paywall.PaywallNavigator;

import mega.privacy.android.domain.entity.StorageState;

import kotlinx.coroutines.flow.MutableStateFlow;

import subscription.PlanState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.internal.Intrinsics;

public final class NewPlaylistNameHandler extends FunctionReferenceImpl implements Function1 {
    public NewPlaylistNameHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object nameArg) {
        String str = (String) nameArg;
        Intrinsics.checkNotNullParameter(str, "p0");
        VideoToPlaylistViewModel playlistViewModel = (VideoToPlaylistViewModel) this.receiver;
        playlistViewModel.getClass();
        if (PlanState.current() == StorageState.PayWall) {
            PaywallNavigator.show();
        } else {
            MutableStateFlow stateFlow = playlistViewModel.state;
            ArrayList existingNames = ((PlaylistUiState) stateFlow.getValue()).playlistNames();
            playlistViewModel.nameHelper.getClass();
            String makeUniqueName = playlistViewModel.nameHelper.invoke(str, existingNames);
            // Each attempt copies the value it has just read, so a write made by another thread in
            // between is kept rather than overwritten.
            Object value;
            // retry until the state update wins the compare-and-set
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PlaylistUiState.copy((PlaylistUiState) value, 0, null, null, true, makeUniqueName, null, null, null, false, null, null, null, false, null, 0, 0, 0, 524239))) {
            }
        }
        return Unit.INSTANCE;
    }
}
