/*
 * Holds the arguments of one AnnotatedTextKt.AnnotatedText call so Compose can run that call again
 * by itself when its scope recomposes. The constructor stores each of its twelve arguments
 * unchanged in a final field, and invoke(composer, flags) passes them back in the same order.
 */
package app.ui.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import colors.TextColorProvider;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnnotatedTextCallLambda implements Function2 {
    public final AnnotatedString text;
    public final TextColorProvider textColor;
    public final int lines;
    public final Modifier modifier;
    public final int lineLimit;
    public final Map styles;
    public final int flags;
    public final TextStyle baseStyle;
    public final TextAlign overflow;
    public final Function1 onClick;
    /**
     * changed and changed2 are the caller's two flag words; only changed is adjusted before the
     * replay, and changed2 goes through as stored.
     */
    public final int changed;
    public final int changed2;

    public AnnotatedTextCallLambda(AnnotatedString annotatedString, TextColorProvider textColorProvider, int i, Modifier modifier, int i2, Map map, int i3, TextStyle textStyle, TextAlign textAlign, Function1 function1, int i4, int i5) {
        this.text = annotatedString;
        this.textColor = textColorProvider;
        this.lines = i;
        this.modifier = modifier;
        this.lineLimit = i2;
        this.styles = map;
        this.flags = i3;
        this.baseStyle = textStyle;
        this.overflow = textAlign;
        this.onClick = function1;
        this.changed = i4;
        this.changed2 = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        AnnotatedString annotatedString = this.text;
        // These checks make a null text or color fail here, naming the captured field, before
        // AnnotatedText is reached.
        Intrinsics.checkNotNullParameter(annotatedString, "$text");
        TextColorProvider textColorProvider = this.textColor;
        Intrinsics.checkNotNullParameter(textColorProvider, "$textColor");
        // Sets the lowest bit of the stored flags before the runtime's updateChangedFlags adjusts
        // them.
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Function1 function1 = this.onClick;
        int i = this.changed2;
        AnnotatedTextKt.AnnotatedText(annotatedString, textColorProvider, this.lines, this.modifier, this.lineLimit, this.styles, this.flags, this.baseStyle, this.overflow, function1, composer, updateChangedFlags, i);
        // Function2 has to return an object, so the call answers Unit.
        return Unit.INSTANCE;
    }
}
