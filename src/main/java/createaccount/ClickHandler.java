package createaccount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The shrinker's merged empty click lambda (no file held it): the default that a composable takes for
 * a click parameter its caller leaves out (`onClick: () -> Unit = {}`), built as
 * {@code new ClickHandler(kind)} by its callers (the device list item, the account menu's divider, the
 * dropdown menu, the conditional click action), one kind for each default it stood for; a click
 * does nothing, as such a default does.
 */
public final class ClickHandler extends Lambda implements Function0 {
    public final int kind;

    public ClickHandler(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
