/*
 * Restart callback for ManagementMessage: it stores the icon resource id (as extra), the text, the
 * modifier and the original flags, and recomposes the row with them when invoked with a composer.
 */
package app.chat.ui;

import androidx.compose.ui.Modifier;

public final class ManagementMessageLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Receives the iconRes that ManagementMessage passes first, and is handed back in that same
     * first position.
     */
    public final int extra;
    public final String text;
    public final Modifier modifier;
    public final int changed;

    public ManagementMessageLambda(int extra, int changed, Modifier modifier, String text) {
        this.extra = extra;
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        String text = this.text;
        // The captured text is checked for null again, labelled "$text", before the row is
        // recomposed.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
        // Setting bit 0 puts the force bit inside the 0x2db skip mask, so the re-run does not
        // match 146 and is not skipped.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ManagementMessage.ManagementMessage(extra, updatedChanged, modifier, text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
