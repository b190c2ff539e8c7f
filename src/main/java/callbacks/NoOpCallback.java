package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held: a merged callback that ignores what it is handed. Kind 1 is the default text layout
 * callback of app.ui.text.MiddleEllipsisTextKt (a caller that passes none is told nothing).
 */
public final class NoOpCallback implements Function1<Object, Unit> {
    private final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown callback kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
