/*
 * Restart lambda for AlertDialogSurface. It keeps the fifteen values of one call and, when invoked
 * with a composer, calls AlertDialogSurface again with them.
 */
package alertdialog;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

import xr.AnnotatedString;

public final class AlertDialogRelay extends vp.Lambda implements Function2 {
    public final /* synthetic */ AnnotatedString $content;
    public final /* synthetic */ boolean $dismissable;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ AnnotatedString $negativeContent;
    public final /* synthetic */ String $negativeButtonText;
    public final /* synthetic */ Function0<Unit> $onDismiss;
    public final /* synthetic */ Function0<Unit> $onNegativeButtonClicked;
    public final /* synthetic */ Function0<Unit> $onPositiveButtonClicked;
    public final /* synthetic */ String $positiveButtonText;
    public final /* synthetic */ boolean $showBorder;
    public final /* synthetic */ boolean $visible;
    public final /* synthetic */ boolean $isPrimary;
    public final /* synthetic */ boolean $isSecondary;

    /**
     * The fields follow AlertDialogSurface's parameter order, not their names. $content is the
     * title, $negativeContent the message, $visible dismissOnClickOutside, $showBorder
     * dismissOnBackPress, $isPrimary and $isSecondary the two enabled flags, and $dismissable
     * visible. Keep both orders in step when changing either one.
     */
    public AlertDialogRelay(AnnotatedString content, String positiveButtonText, Function0 onPositiveButtonClicked, Modifier modifier, AnnotatedString negativeContent, String negativeButtonText, Function0 onNegativeButtonClicked, boolean visible, boolean showBorder, boolean isPrimary, boolean isSecondary, boolean dismissable, Function0 onDismiss, int changed, int changed1) {
        super(2);
        this.$content = content;
        this.$positiveButtonText = positiveButtonText;
        this.$onPositiveButtonClicked = onPositiveButtonClicked;
        this.$modifier = modifier;
        this.$negativeContent = negativeContent;
        this.$negativeButtonText = negativeButtonText;
        this.$onNegativeButtonClicked = onNegativeButtonClicked;
        this.$visible = visible;
        this.$showBorder = showBorder;
        this.$isPrimary = isPrimary;
        this.$isSecondary = isSecondary;
        this.$dismissable = dismissable;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Values go back in the positions they were stored from. Only the first changed word has 1
        // ORed in before ChangedFlags.h.
        AlertDialog.AlertDialogSurface(this.$content, this.$positiveButtonText, this.$onPositiveButtonClicked, this.$modifier, this.$negativeContent, this.$negativeButtonText, this.$onNegativeButtonClicked, this.$visible, this.$showBorder, this.$isPrimary, this.$isSecondary, this.$dismissable, this.$onDismiss, composer, ChangedFlags.h(this.$$changed | 1), ChangedFlags.h(this.$$changed1));
        return Unit.INSTANCE;
    }
}
