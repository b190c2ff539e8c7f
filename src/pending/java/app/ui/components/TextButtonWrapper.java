/*
 * Replays TextButtonKt.TextButton with the arguments captured from one call. TextButtonKt creates
 * it after each run and passes the caller's original flags. The changed value supplied at invoke
 * time is read and ignored.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

public final class TextButtonWrapper implements Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final Integer icon;
    public final Modifier modifier;
    public final Function0 onClick;
    public final String text;

    public TextButtonWrapper(String text, Function0 onClick, Modifier modifier, boolean enabled, Integer icon, int changedFlags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.icon = icon;
        this.changedFlags = changedFlags;
    }

    @Override // up.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        String text = this.text;
        Function0 onClick = this.onClick;
        // Bit 0 is forced on before c5.g_2.h; for example, captured flags of 0 become 1.
        int h = c5.g_2.h(this.changedFlags | 1);
        boolean enabled = this.enabled;
        Integer icon = this.icon;
        TextButtonKt.TextButton(text, onClick, this.modifier, enabled, icon, composer, h);
        return Unit.a;
    }
}
