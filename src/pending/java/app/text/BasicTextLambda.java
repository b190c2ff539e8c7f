package app.text;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

/**
 * Restart body that TextBlock stores in its recompose scope. It replays the call with the
 * arguments captured at that time.
 */
public final class BasicTextLambda implements Function2 {

    public final int changed;
    public final long color;
    public final String text;
    public final TextStyle textStyle;
    public final Modifier modifier;

    public BasicTextLambda(String text, Modifier modifier, long color, TextStyle textStyle, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.textStyle = textStyle;
        this.changed = changed;
    }

    /**
     * The int from the composer is ignored. The replay reuses the first call's flags with the low
     * bit set.
     */
    @Override
    public final Object invoke(Object p1, Object obj) {
        Composer composer = (Composer) p1;
        ((Number) obj).intValue();
        TextBlocks.TextBlock(this.text, this.modifier, this.color, this.textStyle, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
