/*
 * Restart lambda for TextButtons.TextButtonRes. It keeps the string resource id rather than the
 * text, so each replay looks the string up again through stringResource. invoke feeds the stored
 * arguments back to TextButtonRes with the changed word forced to recompose.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextButtonResRenderer implements Function2 {
    public final int textRes;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int defaults;

    /**
     * After a full run, TextButtonRes stores true for enabled and its fixed padding here. After a
     * skipped run it stores the caller's values instead.
     */
    public TextButtonResRenderer(int textRes, Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, int changed, int defaults) {
        this.textRes = textRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // changed | 1 sets the force-recompose bit, and updateChangedFlags adjusts the word before
        // TextButtonRes receives it.
        TextButtons.TextButtonRes(this.textRes, onClick, this.modifier, this.enabled, this.contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
