/*
 * Replays one TextKt2.Text call for its restart scope: the constructor stores each argument, and
 * invoke feeds them back with the Composer from its first argument, ignoring the second and
 * returning Unit.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

public final class TextSectionLambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final long textColor;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final int changed;
    public final int defaults;

    public TextSectionLambda(String text, Modifier modifier, long textColor, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.text.style.TextAlign textAlign,
            int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        String text = this.text;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "$text");
        // Setting bit 0 before updateChangedFlags lets the re-run skip Text's defaults block while
        // defaults are valid, so the stored textAlign is used as captured.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        androidx.compose.ui.text.style.TextAlign textAlign = this.textAlign;
        // The defaults mask is passed unchanged, so an omitted textAlign is still marked omitted
        // on the re-run.
        int defaultFlags = this.defaults;
        TextKt2.Text(text, modifier, textColor, textStyle, textAlign, composer, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
