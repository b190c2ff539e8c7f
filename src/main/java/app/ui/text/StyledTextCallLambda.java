/*
 * Holds the arguments of one AnnotatedTextKt.LinkedText call and replays them when Compose
 * restarts that scope. Fields are set once in the constructor, and invoke reads them in the
 * constructor's order.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import colors.TextColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextCallLambda implements Function2 {
    public final String text;
    public final TextColorProvider textColor;
    public final Modifier modifier;
    public final TextOverflow kind;
    public final int minLines;
    public final TextStyle style;
    public final TextAlign textAlign;
    /**
     * changed is the caller's flag word and is adjusted on replay; defaults is passed through as
     * stored.
     */
    public final int changed;
    public final int defaults;

    public StyledTextCallLambda(String str, TextColorProvider textColorProvider, Modifier modifier, TextOverflow textOverflow, int i, TextStyle textStyle, TextAlign textAlign, int i2, int i3) {
        this.text = str;
        this.textColor = textColorProvider;
        this.modifier = modifier;
        this.kind = textOverflow;
        this.minLines = i;
        this.style = textStyle;
        this.textAlign = textAlign;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.text;
        // A null text or color fails here, naming the field, before LinkedText is called.
        Intrinsics.checkNotNullParameter(str, "$text");
        TextColorProvider textColorProvider = this.textColor;
        Intrinsics.checkNotNullParameter(textColorProvider, "$textColor");
        // The lowest flag bit is set before updateChangedFlags, the same step
        // AnnotatedTextCallLambda takes.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TextAlign textAlign = this.textAlign;
        int i = this.defaults;
        AnnotatedTextKt.LinkedText(str, textColorProvider, this.modifier, this.kind, this.minLines, this.style, textAlign, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
