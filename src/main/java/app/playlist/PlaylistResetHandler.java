/*
 * Zero-argument function reference that rewrites state through a compare-and-set loop, with its
 * target picked by actionKind. Kind 0 replaces the view model's UI state with a copy that
 * PlaylistUiState.copy builds from the current value. Any other value does the same to a
 * SheetHost's sheet state. The receiver is cast per branch, so it has to match the kind.
 */
package app.playlist;

import mega.privacy.android.app.presentation.videosection.VideoToPlaylistViewModel;

import kotlin.Unit;

import playlistmodels.SheetStateData;

import kotlinx.coroutines.flow.MutableStateFlow;

import sheets.SheetHost;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PlaylistResetHandler extends FunctionReferenceImpl implements Function0 {
    /**
     * 0 selects the view model branch, and every other value, negative ones included, selects the
     * sheet branch.
     */
    public final int actionKind;

    public PlaylistResetHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionKind) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionKind = actionKind;
    }

    @Override
    public final Object invoke() {
        switch (this.actionKind) {
            case 0: {
                VideoToPlaylistViewModel playlistViewModel = (VideoToPlaylistViewModel) this.receiver;
                MutableStateFlow stateFlow = playlistViewModel.state;
                Object value;
                // retry until the state update wins the compare-and-set
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PlaylistUiState.copy((PlaylistUiState) value, 0, null, null, false, null, null, null, null, false, null, null, null, false, null, 0, 0, 0, 524223))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                SheetHost sheetHost = (SheetHost) this.receiver;
                MutableStateFlow sheetState = sheetHost.sheetState;
                Object value;
                // This is the same retry as in the branch above: the empty body loops until
                // compareAndSet accepts a copy built from the value just read.
                while (!sheetState.compareAndSet(value = sheetState.getValue(), SheetStateData.copy((SheetStateData) value, null, null, false, false, false, null, null, null, null, null, false, null, null, false, 0, 0, false, false, null, null, null, false, null, null, false, false, false, null, null, null, null, false, false, false, null, null, null, null, false, null, null, null, -32769, 2047))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
