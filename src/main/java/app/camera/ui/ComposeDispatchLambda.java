/*
 * Replays one of three composables with stored arguments. The restart scope later calls invoke,
 * which casts its first argument to Composer. Depending on kind, it re-enters ErrorMessage,
 * ErrorText or mediaSourceFilter, passing first, second and the saved change flags.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.chat.ui.ErrorMessage;

import app.timeline.filter.TimelineFilterScreen;

import kotlin.Unit;

import timeline.TimelineViewState;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The argument order differs from the field order: the second argument becomes changed and the
     * third becomes kind. So ErrorText's call with (errorText, i8, 0, modifier) gives kind 0.
     */
    public ComposeDispatchLambda(Object first, int i8, int i10, Object second) {
        this.kind = i10;
        this.first = first;
        this.second = second;
        this.changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                ErrorMessage.ErrorMessage(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Modifier) this.second, (String) this.first, (Composer) obj);
                return Unit.INSTANCE;
            case 0:
                ErrorTextKt.ErrorText(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Modifier) this.second, (String) this.first, (Composer) obj);
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 or 1 ends up here, with first cast to TimelineViewState
                // and second to Function1.
                TimelineFilterScreen.mediaSourceFilter((TimelineViewState) this.first, (Function1) this.second, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
