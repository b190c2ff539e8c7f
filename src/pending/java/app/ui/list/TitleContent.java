/*
 * Function2 that passes the stored title and TextStyling to AnnotatedTextKt.AnnotatedText with the
 * test tag node_list_view_item:title and a MaxLines(1) limit.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import hp.Unit;

import u2.Composer;

import up.Function2;

// Renders the list item title with a one-line limit
public final class TitleContent implements Function2 {

    public final String title;
    public final is.TextStyling textStyle;

    /**
     * The constructor takes textStyle first and title second, the reverse of the field order, so
     * callers must pass them that way.
     */
    public TitleContent(is.TextStyling textStyle, String title) {
        this.title = title;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier modifier = TestTagKt.a(Modifier.Companion.a, "node_list_view_item:title");
            app.ui.text.TextLines.MaxLines lineLimit = new app.ui.text.TextLines.MaxLines(1);

            // A new MaxLines(1) is built on each non-skipped pass; 384 and 112 are fixed flag
            // words, not derived from o1.
            app.ui.text.AnnotatedTextKt.AnnotatedText(
                    this.title, this.textStyle, modifier, lineLimit, 0,
                    null, null, composer, 384, 112);
        }
        return Unit.INSTANCE;
    }
}
