/*
 * Restart lambda for TextButtons.TextButtonContent. It holds the eight values of an earlier call
 * and, when Compose invokes it with a Composer, calls TextButtonContent again with them. Each
 * non-skipped run of TextButtonContent whose restart group returns a scope registers a new
 * instance of this class.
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

public final class TextButtonContentRenderer implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    /**
     * The enabled and contentPadding stored here are the values TextButtonContent resolved, with
     * defaults already filled in. The changed and defaults words are the caller's originals, so a
     * replay still sees which arguments were omitted.
     */
    public TextButtonContentRenderer(String text, Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, int textAlign, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        // Only text and onClick are null-checked; modifier and contentPadding are passed through
        // unchecked.
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Restarts the composable with the captured arguments
        TextButtons.TextButtonContent(text, onClick, this.modifier, this.enabled, this.contentPadding, this.textAlign, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
