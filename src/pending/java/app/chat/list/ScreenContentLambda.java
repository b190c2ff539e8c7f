/*
 * Restart lambda for MediaViewModel.ScreenContent. It stores the enabled and selected flags, a
 * modifier, two click callbacks and a changed mask. On invoke it calls ScreenContent with those
 * values and the given composer.
 */
package app.chat.list;

import androidx.compose.ui.Modifier;
import app.util2.ChangedFlags;
import runtime.Composer;
import functions.Function0;
import functions.Function2;
import core.Unit;

public final class ScreenContentLambda implements Function2 {

    public final boolean isEnabled;
    public final Modifier modifier;
    public final boolean isSelected;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int changedFlags;

    public ScreenContentLambda(boolean isEnabled, Modifier modifier, boolean isSelected, Function0 onPrimaryClick, Function0 onSecondaryClick, int changedFlags) {
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.isSelected = isSelected;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // As in the other restart lambdas, bit 0 is ORed into the stored mask before
        // ChangedFlags.updateChangedFlags.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        Function0 onPrimaryClick = this.onPrimaryClick;
        Function0 onSecondaryClick = this.onSecondaryClick;
        // No null checks are made, so each held value reaches ScreenContent exactly as stored.
        MediaViewModel.ScreenContent(this.isEnabled, this.modifier, this.isSelected, onPrimaryClick, onSecondaryClick, composer, changed);
        return Unit.INSTANCE;
    }
}
