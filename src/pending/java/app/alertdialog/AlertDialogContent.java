package app.alertdialog;

import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

import java.util.List;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restart block for RadioDialog. It keeps every argument so the composer can call the dialog again
 * with the same inputs.
 */
public final class AlertDialogContent implements Function2 {
    public final int $$changed;
    public final int $$changed1;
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
    public final DialogProperties $textStyle;

    public AlertDialogContent(List options, Function1 onOptionSelected, Function0 onDismissRequest, Modifier modifier, String title, String message, Function0 onCancel, Function1 semanticsBlock, String subtitle, String iconDescription, Object icon, Function3 buttons, DialogProperties textStyle, int $changed, int $changed1, int $default) {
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

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        Function1 onOptionSelected = this.$onOptionSelected;
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        Function0 onDismissRequest = this.$onDismissRequest;
        Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        // Re-invokes the dialog with the captured arguments on recomposition
        AlertDialogComposables.RadioDialog(this.$options, onOptionSelected, onDismissRequest, this.$modifier, this.$title, this.$message, this.$onCancel, this.$semanticsBlock, this.$subtitle, this.$iconDescription, this.$icon, this.$buttons, this.$textStyle, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
