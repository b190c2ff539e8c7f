/*
 * Replays TextFieldChipKt.TextFieldChip with a captured text, value-change and focus callbacks, a
 * modifier, three booleans and two flag ints. Only the text and the focus callback are checked for
 * null here; the rest are passed on as stored.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function1;
import up.Function2;

import vp.Intrinsics;

public final class TextFieldWrapper implements Function2 {
    public final int changedFlags;
    /**
     * Passed through unchanged as the last argument of TextFieldChip, unlike changedFlags.
     */
    public final int defaultFlags;
    public final boolean enabled;
    public final Modifier modifier;
    public final Function1 onValueChange;
    public final Function0 onFocusChange;
    public final boolean readOnly;
    public final boolean singleLine;
    public final String text;

    public TextFieldWrapper(String text, Function1 onValueChange, Function0 onFocusChange, Modifier modifier, boolean enabled, boolean readOnly, boolean singleLine, int changedFlags, int defaultFlags) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // up.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String text = this.text;
        Intrinsics.g(text, "$text");
        Function0 onFocusChange = this.onFocusChange;
        Intrinsics.g(onFocusChange, "$onFocusChange");
        // Only changedFlags gets bit 0 set before c5.g_2.h; for example, 4 becomes 5.
        int h = c5.g_2.h(this.changedFlags | 1);
        TextFieldChipKt.TextFieldChip(text, this.onValueChange, onFocusChange, this.modifier, this.enabled, this.readOnly, this.singleLine, composer, h, this.defaultFlags);
        return Unit.a;
    }
}
