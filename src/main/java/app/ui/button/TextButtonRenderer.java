/*
 * Restart lambda for TextButtons.TextButton. Its fields hold one call's text, click handler,
 * modifier, enabled flag, padding and flag words, and invoke replays that call with the Composer
 * that Compose supplies. The Integer argument is cast but its value is not used.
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

public final class TextButtonRenderer implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final int changed;
    public final int defaults;

    /**
     * TextButton passes in the modifier, enabled and padding it resolved, together with its
     * original changed and defaults words. A replay therefore sees the same default bits and
     * resolves omitted arguments the same way.
     */
    public TextButtonRenderer(String text, Function0 onClick, Modifier modifier, boolean enabled, PaddingValues contentPadding, int changed, int defaults) {
        this.text = text;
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
        String text = this.text;
        // Only text and onClick are null-checked before the replay.
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Restarts the composable with the captured arguments
        TextButtons.TextButton(text, onClick, this.modifier, this.enabled, this.contentPadding, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
