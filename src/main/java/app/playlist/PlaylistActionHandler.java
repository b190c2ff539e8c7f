/*
 * Zero-argument function reference whose behavior is chosen by actionKind, with the receiver cast
 * to a different type in each branch. Kind 0 calls onAction on the view model, kind 1 pops the
 * fragment back stack, and any other value rewrites a SheetHost's sheet state through a
 * compare-and-set loop. Every branch returns Unit.
 */
package app.playlist;

import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel;

import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import playlistmodels.SheetStateData;

import kotlinx.coroutines.flow.MutableStateFlow;

import sheets.SheetHost;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlaylistActionHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * Must agree with the receiver's type, because a mismatched pair fails with ClassCastException
     * at the cast.
     */
    public final int actionKind;

    public PlaylistActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionKind = actionKind;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0:
                ((VideoToPlaylistViewModel) this.receiver).onAction();
                return Unit.INSTANCE;
            case 1: {
                FragmentManager fragmentManager = (FragmentManager) this.receiver;
                fragmentManager.popBackStack();
                return Unit.INSTANCE;
            }
            default: {
                SheetHost sheetHost = (SheetHost) this.receiver;
                MutableStateFlow sheetState = sheetHost.sheetState;
                // A failed compareAndSet rereads the value, so changes other writers made in
                // between are carried into the copy rather than lost.
                Object value;
                // retry until the state update wins the compare-and-set
                while (!sheetState.compareAndSet(value = sheetState.getValue(), SheetStateData.copy((SheetStateData) value, null, null, false, false, false, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, -16385, 2047))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
