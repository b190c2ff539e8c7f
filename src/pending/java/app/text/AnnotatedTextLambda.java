/*
 * Replay callback for StyledAnnotatedText. It keeps every argument of one call, and its r reruns
 * that call with the composer received as its first argument; the second argument is read as a
 * Number and otherwise ignored.
 */
package app.text;

import hp.Unit;

import java.util.Map;

import app.textstyle.TextStyle;

import up.Function2;

import androidx.compose.ui.Modifier;

import u2.Composer;

public final class AnnotatedTextLambda implements Function2 {

    public final TextStyle baseStyle;
    public final int changed;
    public final int changed1;
    public final long color;
    public final Map annotations;
    public final Modifier modifier;
    public final int maxLines;
    public final int minLines;
    public final String value;

    public AnnotatedTextLambda(String value,
                        TextStyle baseStyle, Map annotations, Modifier modifier,
                        long color,
                        int maxLines,
                        int minLines,
                        int changed,
                        int changed1) {
        this.value = value;
        this.baseStyle = baseStyle;
        this.annotations = annotations;
        this.modifier = modifier;
        this.color = color;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object r(Object p1, Object obj) {
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        // changed gets bit 1 before c5.g_2.h, while changed1 fills the defaults slot unchanged, so
        // omitted arguments are resolved again on each replay.
        AnnotatedTextComposables.StyledAnnotatedText(this.value, this.baseStyle, this.annotations, this.modifier, this.color, this.maxLines, this.minLines, composer, c5.g_2.h(this.changed | 1), this.changed1);
        return Unit.a;
    }
}
