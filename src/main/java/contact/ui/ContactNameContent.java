/*
 * Restart callback for ContactNameText. It keeps the arguments and the original flags, and on
 * invoke it reruns ContactNameText with bit 0 set, which forces recomposition, after
 * updateChangedFlags adjusts the flags. The Integer second argument is only null-checked.
 */
package contact.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

public final class ContactNameContent implements Function2 {
    public final long color;
    public final String text;
    public final Modifier modifier;
    /**
     * Holds the caller's original changed flags, not the computed dirty ones.
     */
    public final int $$changed$$;

    public ContactNameContent(int changed, long color, Modifier modifier, String text) {
        this.color = color;
        this.text = text;
        this.modifier = modifier;
        this.$$changed$$ = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        String text = this.text;
        ContactNameKt.ContactNameText(RecomposeScopeImplKt.updateChangedFlags($$changed$$ | 1), color, modifier, text, composer);
        return Unit.INSTANCE;
    }
}
