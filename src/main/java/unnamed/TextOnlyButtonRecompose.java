/*
 * A Compose restart lambda for the full button: the runtime stores it with the button's recompose
 * scope and calls it to redraw that scope alone. Every argument of the first call, down to the
 * defaults mask, is captured here and passed back unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import mega.android.core.ui.components.button.TextOnlyButtonKt;

/**
 * Restart block of TextOnlyButton: replays the call with the arguments it was given, bit 0 of
 * changed forced on.
 */
public final class TextOnlyButtonRecompose implements Function2<Composer, Integer, Unit> {
    private final String phrase;
    private final boolean enabled;
    /**
     * Compose colours reach Java as a packed long, so these three fields hold Color values in that
     * form.
     */
    private final long contentColor;
    private final long disabledContainerColor;
    private final long pressedContainerColor;
    private final Modifier modifier;
    private final PaddingValues contentPadding;
    private final boolean fillWidth;
    private final Function0 onClick;
    private final int changed;
    /**
     * Passed back as given, so on replay the button treats the same parameters as defaulted as it
     * did on the first call.
     */
    private final int defaultMask;

    public TextOnlyButtonRecompose(String phrase, boolean enabled, long contentColor, long disabledContainerColor,
            long pressedContainerColor, Modifier modifier, PaddingValues contentPadding, boolean fillWidth,
            Function0 onClick, int changed, int defaultMask) {
        this.phrase = phrase;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.pressedContainerColor = pressedContainerColor;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.fillWidth = fillWidth;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The Integer the runtime passes is not used; the flags come from the captured changed
        // value, run through the runtime's updateChangedFlags before the button reads them.
        TextOnlyButtonKt.TextOnlyButton(phrase, enabled, contentColor, disabledContainerColor, pressedContainerColor,
                modifier, contentPadding, fillWidth, onClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultMask);
        return Unit.INSTANCE;
    }
}
