package state;

import androidx.compose.foundation.gestures.ScrollableState;

import kotlin.jvm.functions.Function0;

/**
 * Which no file held: a merged derived-state block. Kind 4 tells whether a panel's content is scrolled away from
 * its start (app.sample.screen.ScaffoldKt.Panel: the panel draws its scrolled background then); no scroll state
 * means never.
 */
public final class DerivedStateLambda implements Function0<Boolean> {
    private final ScrollableState scrollState;
    private final int kind;

    public DerivedStateLambda(ScrollableState scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        if (kind != 4) {
            throw new IllegalStateException("Unknown derived state kind " + kind);
        }
        return scrollState != null && scrollState.getCanScrollBackward();
    }
}
