/*
 * Composable lambda that draws the stored text with one ellipsis character appended, passing all
 * of its styling fields to TextKt.b. Every value is fixed in the constructor. On each call it
 * either skips the group or remembers a MutableStateCallback built around layoutResultState and
 * hands that callback to the text call. The callback object is rebuilt only when a different state
 * object is passed.
 */
package app.text;

import hp.Unit;

import ui.compose.TextKt;

import app.playlist.MutableStateCallback;

import app.textstyle.TextLayoutResult;
import app.textstyle.TextStyle;

import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontWeight;

import u2.Composer;
import u2.MutableState;

import up.Function1;
import up.Function2;

import z4.TextAlign;
import z4.TextDecoration;

public final class BasicTextComposable implements Function2 {

    public final FontStyle fontStyle;

    public final FontWeight fontWeight;

    public final FontFamily fontFamily;

    public final TextDecoration textDecoration;

    public final TextAlign textAlign;

    public final boolean softWrap;

    /**
     * Wrapped in the remembered callback, and it is also the key that decides when that callback
     * is rebuilt.
     */
    public final MutableState<TextLayoutResult> layoutResultState;

    public final TextStyle style;

    public final String text;

    public final char ellipsisChar;

    public final long color;

    public final long fontSize;

    public final long letterSpacing;

    public final long lineHeight;

    public BasicTextComposable(String text, char ellipsisChar, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, MutableState<TextLayoutResult> layoutResultState, TextStyle style) {
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.layoutResultState = layoutResultState;
        this.style = style;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked change bits equal to 2 mean the caller reports nothing changed, so a composer
        // that is allowed to skip jumps over the whole group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For text "Song" and ellipsisChar '.', the string drawn is "Song.".
            String str = this.text + this.ellipsisChar;
            composer.startReplaceableGroup(695533069);
            MutableState<TextLayoutResult> mutableState = this.layoutResultState;
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // A new callback is built on first composition or when a different state object
            // arrives, so later recompositions reuse the same instance.
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new MutableStateCallback(mutableState, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.endReplaceableGroup();
            // The drawn string is str, not text, so the appended character always takes part in
            // layout.
            TextKt.b(str, null, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, 0, this.softWrap, 0, 0, function1, this.style, composer, 0, 0, 26626);
        }
        return Unit.INSTANCE;
    }
}
