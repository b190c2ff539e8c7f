package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import mega.android.core.ui.components.button.TextOnlyButtonTextKt;

/**
 * Content of TextOnlyButton: the phrase in the text colour the button settled on, across the
 * button's whole width when fillWidth is set.
 */
public final class TextOnlyButtonContent implements Function3<RowScope, Composer, Integer, Unit> {
    private final long textColor;
    private final String phrase;
    private final boolean fillWidth;

    public TextOnlyButtonContent(long textColor, String phrase, boolean fillWidth) {
        this.textColor = textColor;
        this.phrase = phrase;
        this.fillWidth = fillWidth;
    }

    @Override
    public Unit invoke(RowScope scope, Composer composer, Integer changed) {
        // Nothing this lambda reads can change between passes, so an unchanged pass is skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextOnlyButtonTextKt.TextOnlyButtonText(phrase, textColor, fillWidth, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
