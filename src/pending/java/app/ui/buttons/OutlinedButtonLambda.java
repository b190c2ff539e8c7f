/*
 * Keeps the arguments of one AlertLogoutHelpers.logoutButton call so that the call can run again
 * as a restart block. invoke casts its first argument to the composer and reads the second only as
 * a number. It then passes back the stored modifier, click handler, both icons and both booleans.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

import app.dalmelin.AlertLogoutHelpers;
import app.painter.Painter;
import app.util2.ChangedFlags;

import createaccount.ClickHandler;

import base.Unit;

import runtime.Composer;

import functions.Function2;

import internal.Lambda;

public final class OutlinedButtonLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;

    public final Modifier modifier;

    public final boolean showDivider;

    public final Painter trailingIcon;

    public final Painter leadingIcon;

    public final ClickHandler onClick;

    public OutlinedButtonLambda(Modifier modifier, ClickHandler onClick, Painter leadingIcon, Painter trailingIcon, boolean enabled, boolean showDivider, int changed) {
        super(2);
        this.modifier = modifier;
        this.onClick = onClick;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer Composer = (Composer) object;
        ((Number) object2).intValue();
        // The stored flags are the original call's; bit 0 is added before
        // ChangedFlags.updateChangedFlags builds the flags for the repeated call.
        int $dirty = ChangedFlags.updateChangedFlags(this.changed | 1);
        ClickHandler onClick = this.onClick;
        Painter leadingIcon = this.leadingIcon;
        Painter trailingIcon = this.trailingIcon;
        AlertLogoutHelpers.logoutButton(modifier, onClick, leadingIcon, trailingIcon, enabled, showDivider, Composer, $dirty);
        return Unit.INSTANCE;
    }
}
