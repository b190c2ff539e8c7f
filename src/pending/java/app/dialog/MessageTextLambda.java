package app.dialog;

import androidx.compose.ui.window.DialogProperties;

import kotlin.Unit;

/**
 * Holds the arguments of one showMessageText call so that the same call can be made again.
 */
public final class MessageTextLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int defaultFlags;
    public final String text;
    public final String title;
    public final androidx.compose.ui.Modifier modifier;
    public final DialogProperties properties;

    public MessageTextLambda(androidx.compose.ui.Modifier modifier, String title, String text, DialogProperties properties, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.properties = properties;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        String text = this.text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
        // Bit 0 is set in the saved changed word before it is passed back. defaultFlags goes
        // through as stored.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DialogProperties properties = this.properties;
        int i = this.defaultFlags;
        MessageTextKt.showMessageText(modifier, title, text, properties, composer, updatedChanged, i);
        return Unit.INSTANCE;
    }
}
