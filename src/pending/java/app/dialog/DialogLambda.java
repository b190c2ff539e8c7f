package app.dialog;

import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds the arguments of one showBaseDialog call so that it can be repeated with the same values.
 */
public final class DialogLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final c3.b_2 confirmButton;
    public final c3.b_2 dismissButton;
    public final int changedInner;
    public final kotlin.jvm.functions.Function2 content;
    public final androidx.compose.ui.text.style.TextAlign textStyle;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final androidx.compose.ui.Modifier modifier;
    public final DialogProperties properties;
    public final FontWeight shape;
    public final String title;

    public DialogLambda(androidx.compose.ui.Modifier modifier, DialogProperties properties, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.text.style.TextAlign textStyle, String title, FontWeight shape, kotlin.jvm.functions.Function2 content, c3.b_2 confirmButton, c3.b_2 dismissButton, int changed, int changedInner) {
        this.modifier = modifier;
        this.properties = properties;
        this.onDismissRequest = onDismissRequest;
        this.textStyle = textStyle;
        this.title = title;
        this.shape = shape;
        this.content = content;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.changed = changed;
        this.changedInner = changedInner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        kotlin.jvm.functions.Function0 onDismissRequest = this.onDismissRequest;
        // onDismissRequest goes through kotlin.jvm.internal.Intrinsics.g on every invocation, not in the constructor.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
        c3.b_2 confirmButton = this.confirmButton;
        c3.b_2 dismissButton = this.dismissButton;
        // Only changed gets bit 0 set before the repeat call. changedInner is passed as stored.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        kotlin.jvm.functions.Function2 content = this.content;
        int i = this.changedInner;

        BaseDialogKt.showBaseDialog(modifier, properties, onDismissRequest, textStyle, title, shape, content, confirmButton, dismissButton, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
