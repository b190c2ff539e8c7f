/*
 * Restart callback for DateHeader: it keeps the text, modifier and original flags, and when the
 * runtime invokes it with a composer it calls DateHeader again with them.
 */
package app.chat.ui;

import androidx.compose.ui.Modifier;

public final class DateHeaderLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * The flags from the first call, stored without change; the low bit is added only when the
     * callback runs.
     */
    public final int changed;

    public DateHeaderLambda(String text, Modifier modifier, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        String text = this.text;
        // changed | 1 sets the force bit, which lies inside DateHeader's 0x5b skip mask, so the
        // re-run does not take the skip branch.
        DateHeader.DateHeader(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
