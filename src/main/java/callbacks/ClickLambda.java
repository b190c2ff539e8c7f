package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click wrapper a row remembers around its onClick (app/chat/input/ReturnToCallKt builds it with kind 1 and
 * hands it to the row's clickable): written, no file held it. Invoking it runs the wrapped onClick.
 */
public final class ClickLambda implements Function0<Unit> {
    private final Function0<?> onClick;
    private final int kind;

    public ClickLambda(Function0<?> onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
