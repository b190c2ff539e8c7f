/*
 * Restart block that calls ProgressDialogs.ProgressDialog again with the arguments captured when
 * the block was built. invoke reads the composer's own change value and ignores it. Instead it
 * passes the stored caller mask with bit 0 set, run through updateChangedFlags, just as the other
 * restart blocks in this package do. The defaults mask is passed unchanged, so arguments omitted
 * by the first caller stay defaulted on each rerun.
 */
package app.alertdialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogTitleContent implements Function2 {
    public final String $actionText;
    public final int $$changed;
    public final int $$default;
    public final Float $progress;
    public final String $title;
    public final Function0 $onCancel;
    public final String $message;
    public final Modifier $modifier;

    public DialogTitleContent(
            String title,
            Float progress,
            String message,
            Function0 onCancel,
            Modifier modifier,
            String actionText,
            int changed,
            int defaults) {
        this.$title = title;
        this.$progress = progress;
        this.$message = message;
        this.$onCancel = onCancel;
        this.$modifier = modifier;
        this.$actionText = actionText;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String title = this.$title;
        Float progress = this.$progress;
        String message = this.$message;
        Function0 onCancel = this.$onCancel;
        Modifier modifier = this.$modifier;
        String actionText = this.$actionText;
        ProgressDialogs.ProgressDialog(title, progress, message, onCancel, modifier, actionText, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
