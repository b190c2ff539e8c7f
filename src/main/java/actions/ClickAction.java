package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Which no file held: a merged click action. Kind 5 runs the click of app.sample.screen.ScaffoldKt.ContentBox's
 * full-size click layer.
 */
public final class ClickAction implements Function0<Unit> {
    private final Function0<Unit> onClick;
    private final int kind;

    public ClickAction(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 5) {
            throw new IllegalStateException("Unknown click kind " + kind);
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
