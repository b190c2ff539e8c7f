package app.ui.components;

import app.compose.screens.y8_2;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import sortdialog.SortDialogKt;

import sorting.SortOption;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Replays one of two composables with the arguments it was built with, and kind picks which one.
 * value, content and onAction are cast according to kind, so each kind has to come from its
 * matching constructor.
 */
public final class ComponentWrapper implements Function2 {
    public final int changedFlags;
    public final Object content;
    public final boolean flag;
    public final int kind;
    public final Function0 onAction;
    public final Object value;

    /**
     * kind 0: replays ChipKt.Chip, whose parameter order differs from the field order.
     */
    public ComponentWrapper(int changedFlags, Modifier content, String text, Function0 onClick, boolean flag) {
        this.kind = 0;
        this.value = text;
        this.onAction = onClick;
        this.content = content;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                String text = (String) this.value;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 onClick = this.onAction;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Bit 0 is forced on before androidx.compose.runtime.RecomposeScopeImplKt.h, whatever the stored flags held.
                int intValue = this.changedFlags | 1;
                boolean enabled = this.flag;
                ChipKt.Chip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(intValue), (Modifier) this.content, text, composer, onClick, enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                SortOption currentSort = (SortOption) this.value;
                Intrinsics.checkNotNullParameter(currentSort, "$currentSort");
                y8_2 dialogState = (y8_2) this.content;
                Function0 onDialogDismissed = this.onAction;
                Intrinsics.checkNotNullParameter(onDialogDismissed, "$onDialogDismissed");
                SortDialogKt.SortDialog(this.flag, currentSort, dialogState, onDialogDismissed, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * kind 1: replays SortDialogKt.SortDialog with bit 0 of changedFlags forced on in the same
     * way.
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
