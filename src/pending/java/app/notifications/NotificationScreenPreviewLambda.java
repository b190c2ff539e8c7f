/*
 * Re-runs the notification screen preview with the captured modifier, using the same changed-flags
 * handling as the main screen lambda.
 */
package app.notifications;

import androidx.compose.ui.Modifier;

import common.UnitResult;

import uistate.ComposeContext;

import functions.TwoArgFunction;

import app.util2.ChangedFlags;

public final class NotificationScreenPreviewLambda implements TwoArgFunction {
    public final Modifier modifier;
    public final int changedFlags;

    public NotificationScreenPreviewLambda(Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.TwoArgFunction
    public final Object call(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        Modifier modifier = this.modifier;
        // The low bit is ORed into the stored flags before they are updated, and the second
        // argument is unused.
        NotificationScreen.preview(modifier, composer, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return UnitResult.INSTANCE;
    }
}
