/*
 * A composition lambda that holds every argument of one AlertDialogComposables.RadioDialog call
 * together with three int flag words. The constructor stores them unchanged. Each invoke passes
 * them back to RadioDialog with the Composer it is handed, so the same dialog can be drawn again
 * with its options, callbacks, texts, icon, buttons and text style. The Integer second argument of
 * invoke is unboxed but not used.
 */
package app.alertdialog;

import h5.i0_2;

import hp.Unit;

import java.util.List;

import androidx.compose.ui.Modifier;

import u2.Composer;

import up.Function0;
import up.Function1;
import up.Function2;
import up.Function3;

import vp.Intrinsics;

public final class AlertDialogContent implements Function2 {
    /**
     * On every invoke, $$changed is forwarded with its lowest bit ORed in, while $$changed1 goes
     * to c5.g_2.h unaltered.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Passed straight through to RadioDialog without change.
     */
    public final int $$default;
    public final Function3 $buttons;
    public final Object $icon;
    public final String $iconDescription;
    public final String $message;
    public final Function0 $onCancel;
    public final Function0 $onDismissRequest;
    public final Function1 $onOptionSelected;
    public final List $options;
    public final Function1 $semanticsBlock;
    public final Modifier $modifier;
    public final String $subtitle;
    public final String $title;
    public final i0_2 $textStyle;

    /**
     * The parameters follow RadioDialog's own argument order, leaving out the Composer, which
     * invoke supplies.
     */
    public AlertDialogContent(List options, Function1 onOptionSelected, Function0 onDismissRequest, Modifier modifier, String title, String message, Function0 onCancel, Function1 semanticsBlock, String subtitle, String iconDescription, Object icon, Function3 buttons, i0_2 textStyle, int $changed, int $changed1, int $default) {
        this.$options = options;
        this.$onOptionSelected = onOptionSelected;
        this.$onDismissRequest = onDismissRequest;
        this.$modifier = modifier;
        this.$title = title;
        this.$message = message;
        this.$onCancel = onCancel;
        this.$semanticsBlock = semanticsBlock;
        this.$subtitle = subtitle;
        this.$iconDescription = iconDescription;
        this.$icon = icon;
        this.$buttons = buttons;
        this.$textStyle = textStyle;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override // up.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // For example, a stored $$changed of 6 reaches c5.g_2.h as 7, and a stored 7 stays 7.
        Function1 onOptionSelected = this.$onOptionSelected;
        Intrinsics.g(onOptionSelected, "$onOptionSelected");
        Function0 onDismissRequest = this.$onDismissRequest;
        Intrinsics.g(onDismissRequest, "$onDismissRequest");
        // Re-invokes the dialog with the captured arguments on recomposition
        AlertDialogComposables.RadioDialog(this.$options, onOptionSelected, onDismissRequest, this.$modifier, this.$title, this.$message, this.$onCancel, this.$semanticsBlock, this.$subtitle, this.$iconDescription, this.$icon, this.$buttons, this.$textStyle, $composer, c5.g_2.h(this.$$changed | 1), c5.g_2.h(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
