/*
 * Replay callback for ClickableAnnotatedText, holding one call's text, tag map, click callback,
 * modifier, style and two masks. Its r reruns the call with the composer from its first argument;
 * the second argument is read as a Number and otherwise unused.
 */
package app.text;

import hp.Unit;

import java.util.Map;

import app.textstyle.TextStyle;

import up.Function1;
import up.Function2;

import androidx.compose.ui.Modifier;

import u2.Composer;

public final class ClickableAnnotatedTextLambda implements Function2 {

    public final TextStyle baseStyle;
    public final int changed;
    public final int changed1;
    public final Function1 onAnnotationClick;
    public final Map annotations;
    public final Modifier modifier;
    public final String value;

    public ClickableAnnotatedTextLambda(String value,
                                 Map annotations,
                                 Function1 onAnnotationClick,
                                 Modifier modifier,
                                 TextStyle baseStyle,
                                 int changed,
                                 int changed1) {
        this.value = value;
        this.annotations = annotations;
        this.onAnnotationClick = onAnnotationClick;
        this.modifier = modifier;
        this.baseStyle = baseStyle;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object p1, Object obj) {
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        // changed1 goes into the defaults slot untouched, so defaults are applied again over the
        // stored modifier and style, while changed gets bit 1 before c5.g_2.h.
        AnnotatedTextComposables.ClickableAnnotatedText(this.value, this.annotations, this.onAnnotationClick, this.modifier, this.baseStyle, composer, c5.g_2.h(this.changed | 1), this.changed1);
        return Unit.a;
    }
}
