/*
 * Captures the arguments of a StateScreen.content call so the composable can be invoked again
 * later with only a composer. The change value passed in at call time is read and ignored; the
 * stored flags, with bit 0 set, are passed through ChangedFlags.update instead.
 */
package app.call.ui;

import androidx.compose.ui.Modifier;

import app.contacts.invite.UiState;
import app.util2.ChangedFlags;

import checks.Intrinsics;
import composer.Composer;
import core.Unit;
import functions.Function0;
import functions.Function2;

public final class UiStateContent implements Function2 {
    public final UiState uiState;
    public final Modifier modifier;
    public final Function0 onBack;
    public final Function0 onRetry;
    public final int changedFlags;

    public UiStateContent(UiState uiState, Modifier modifier, Function0 onBack, Function0 onRetry, int changedFlags) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        UiState uiState = this.uiState;
        Function0 onBack = this.onBack;
        Function0 onRetry = this.onRetry;

        // Checks the captured state against null before it is passed on.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");

        // Setting bit 0 before the update means the flags handed to StateScreen.content never
        // depend on the integer given to invoke().
        int n = ChangedFlags.update(this.changedFlags | 1);
        StateScreen.content(uiState, modifier, onBack, onRetry, composer, n);
        return Unit.INSTANCE;
    }
}
