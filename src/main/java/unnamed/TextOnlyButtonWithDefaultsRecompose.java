package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mega.android.core.ui.components.button.TextOnlyButtonKt;

/**
 * Restart block of TextOnlyButtonWithDefaults (the only one of its kinds the tree shows, kind 2):
 * replays the call with the arguments it was given, bit 0 of changed forced on.
 */
public final class TextOnlyButtonWithDefaultsRecompose implements Function2<Composer, Integer, Unit> {
    private final String phrase;
    private final Function0 onClick;
    private final Modifier modifier;
    private final boolean enabled;
    private final int changed;
    private final int defaultMask;
    private final byte kind;

    public TextOnlyButtonWithDefaultsRecompose(String phrase, Function0 onClick, Modifier modifier, boolean enabled,
            int changed, int defaultMask, byte kind) {
        this.phrase = phrase;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TextOnlyButtonKt.TextOnlyButtonWithDefaults(RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask,
                composer, modifier, phrase, onClick, enabled);
        return Unit.INSTANCE;
    }
}
