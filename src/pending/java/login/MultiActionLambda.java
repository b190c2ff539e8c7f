/*
 * Holds two untyped captured values whose roles depend on kind and casts them only when called, so
 * a kind paired with the wrong objects fails with ClassCastException at call time, not at
 * construction. Kind 0 clears focus and then runs a callback. Kind 1 flips whether a photo is in
 * the current selection. Any other kind clears a delete-dialog flag and then asks the sheet host
 * to delete that one playlist.
 */
package login;

import focus.FocusManager;

import functions.Function1;

import internal.Intrinsics;

import kotlin.Unit;

import media.DatedItem;

import photos.PhotoSelection;

import photos.SelectionState;

import playlists.PlaylistItem;

import runtime.MutableState;

import runtime.State;

import screens.ActionCallback;

import app.analytics.StringUtils;

import textinput.KeyboardActionScope;

import videos.SheetHost;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}:
 * - kind=0: keyboard action that clears focus and runs the callback
 * - kind=1: toggles the selection of a photo
 * - default: hides the delete-playlist dialog and passes the playlist on
 */
public final class MultiActionLambda implements Function1 {
    public final int kind;
    /**
     * kind 0: ActionCallback; kind 1: PhotoSelection; any other kind: SheetHost.
     */
    public final Object f1;
    /**
     * kind 0: FocusManager; kind 1: a MutableState holding a SelectionState; any other kind: a
     * MutableState holding the dialog flag.
     */
    public final Object f2;

    public MultiActionLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.f1 = arg1;
        this.f2 = arg2;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                KeyboardActionScope keyboardActions = (KeyboardActionScope) p1;
                ActionCallback callback = (ActionCallback) f1;
                FocusManager focusManager = (FocusManager) f2;
                Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // Focus is cleared before the callback runs, so the callback starts with focus
                // already gone.
                focusManager.clearFocus(true);
                callback.run();
                return Unit.INSTANCE;
            }
            case 1: {
                DatedItem photo = (DatedItem) p1;
                State uiState = (MutableState) f2;
                Intrinsics.checkNotNullParameter(photo, "photo");
                // Membership is read from the state's value at the moment of the call, so two taps
                // on the same photo select it and then deselect it.
                boolean contains = ((SelectionState) uiState.getValue()).selectedPhotos.contains(photo);
                PhotoSelection selection = (PhotoSelection) f1;
                if (contains) {
                    selection.deselectPhoto(photo);
                } else {
                    selection.selectPhoto(photo);
                }
                return Unit.INSTANCE;
            }
            default: {
                PlaylistItem playlist = (PlaylistItem) p1;
                SheetHost actions = (SheetHost) f1;
                MutableState state = (MutableState) f2;
                Intrinsics.checkNotNullParameter(state, "$showDeleteVideoPlaylist$delegate");
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                // The flag is set to false before deletion is asked for, so the dialog is hidden
                // even if deletePlaylists throws.
                state.setValue(Boolean.FALSE);
                actions.deletePlaylists(StringUtils.singletonListOf(playlist));
                return Unit.INSTANCE;
            }
        }
    }
}
