/*
 * One Function2 class serves two call sites, told apart by kind. Kind 0 re-invokes ChipKt.Chip
 * with a modifier, text, click callback and enabled flag. Kind 1 re-invokes
 * SortDialogKt.SortDialog with a flag, sort option, dialog state and dismiss callback. The shared
 * fields are typed loosely and are cast back in invoke according to kind, so each constructor
 * works only with its own branch.
 */
package app.ui.components;

import app.compose.screens.y8_2;

import androidx.compose.ui.Modifier;

import hp.Unit;

import sortdialog.SortDialogKt;

import sorting.SortOption;

import u2.Composer;

import up.Function0;
import up.Function2;

import vp.Intrinsics;

public final class ComponentWrapper implements Function2 {
    /**
     * Flags saved from the original call. invoke sets bit 0 before passing them through c5.g_2.h;
     * for example, 6 becomes 7.
     */
    public final int changedFlags;
    public final Object content;
    public final boolean flag;
    /**
     * The Chip constructor sets 0 and the SortDialog constructor sets 1. Any value other than 0
     * takes the default branch.
     */
    public final int kind;
    public final Function0 onAction;
    public final Object value;

    public ComponentWrapper(int changedFlags, Modifier content, String text, Function0 onClick, boolean flag) {
        this.kind = 0;
        this.value = text;
        this.onAction = onClick;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override // up.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                String text = (String) this.value;
                Intrinsics.g(text, "$text");
                Function0 onClick = this.onAction;
                Intrinsics.g(onClick, "$onClick");
                int intValue = this.changedFlags | 1;
                boolean enabled = this.flag;
                // The arguments follow Chip's own order, with the flags first and the composer
                // fourth.
                ChipKt.Chip(c5.g_2.h(intValue), (Modifier) this.content, text, composer, onClick, enabled);
                return Unit.a;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                SortOption currentSort = (SortOption) this.value;
                Intrinsics.g(currentSort, "$currentSort");
                // content holds a y8_2 only when the second constructor ran, and that constructor
                // also set kind to 1, so this cast matches the pairing.
                y8_2 dialogState = (y8_2) this.content;
                Function0 onDialogDismissed = this.onAction;
                Intrinsics.g(onDialogDismissed, "$onDialogDismissed");
                SortDialogKt.SortDialog(this.flag, currentSort, dialogState, onDialogDismissed, composer2, c5.g_2.h(this.changedFlags | 1));
                return Unit.a;
        }
    }

    /**
     * Sets kind to 1 so that invoke takes the SortDialog branch.
     */
    public ComponentWrapper(boolean flag, SortOption currentSort, y8_2 content, Function0 onDialogDismissed, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.value = currentSort;
        this.content = content;
        this.onAction = onDialogDismissed;
        this.changedFlags = changedFlags;
    }
}
