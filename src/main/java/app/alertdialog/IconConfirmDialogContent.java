/*
 * Restart block for ConfirmDialogs.IconDialog. It stores every argument of one IconDialog run and,
 * when the composer invokes it, calls IconDialog again with them. IconDialog builds it from its
 * resolved modifier, dismiss request and body colour, so a rerun sees those rather than what the
 * first caller passed. The composer's own change value is read and discarded.
 */
package app.alertdialog;

import action.DialogAction;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mega.android.core.ui.theme.values.TextColor;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class IconConfirmDialogContent implements Function2 {
    public final String $body;
    public final boolean $cancelable;
    public final String $confirmButtonText;
    public final String $dismissButtonText;
    public final boolean $dismissOnBack;
    public final int $iconRes;
    public final DialogAction $onConfirm;
    public final Function0 $onDismiss;
    public final Modifier $modifier;
    public final Function0 $onDismissRequest;
    public final String $title;
    /**
     * The caller's change masks as IconDialog first received them.
     */
    public final int $$changed;
    public final int $$changed1;
    public final TextColor $bodyColor;

    public IconConfirmDialogContent(
            String title,
            String body,
            int iconRes,
            String confirmButtonText,
            String dismissButtonText,
            DialogAction onConfirm,
            Function0 onDismiss,
            Modifier modifier,
            Function0 onDismissRequest,
            boolean cancelable,
            boolean dismissOnBack,
            TextColor bodyColor,
            int changed,
            int changed1) {
        this.$title = title;
        this.$body = body;
        this.$iconRes = iconRes;
        this.$confirmButtonText = confirmButtonText;
        this.$dismissButtonText = dismissButtonText;
        this.$onConfirm = onConfirm;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$onDismissRequest = onDismissRequest;
        this.$cancelable = cancelable;
        this.$dismissOnBack = dismissOnBack;
        this.$bodyColor = bodyColor;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String title = this.$title;
        String body = this.$body;
        int iconRes = this.$iconRes;
        String confirmButtonText = this.$confirmButtonText;
        String dismissButtonText = this.$dismissButtonText;
        DialogAction onConfirm = this.$onConfirm;
        Function0 onDismiss = this.$onDismiss;
        Modifier modifier = this.$modifier;
        Function0 onDismissRequest = this.$onDismissRequest;
        boolean cancelable = this.$cancelable;
        boolean dismissOnBack = this.$dismissOnBack;
        TextColor bodyColor = this.$bodyColor;
        // Only the first mask gets bit 0 set before updateChangedFlags. In IconDialog that bit
        // stops the skip test from passing and, while the stored defaults are valid, keeps the
        // passed modifier, dismiss request and body colour.
        ConfirmDialogs.IconDialog(title, body, iconRes, confirmButtonText, dismissButtonText, onConfirm, onDismiss, modifier, onDismissRequest, cancelable, dismissOnBack, bodyColor, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
