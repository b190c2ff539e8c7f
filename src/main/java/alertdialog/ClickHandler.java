/*
 * Adapts a Unit-returning onClick callback to a plain Function0 whose invoke runs it and returns
 * Unit.INSTANCE; AlertButtonLayout keeps one for each onClick it is given.
 */
package alertdialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ClickHandler extends kotlin.jvm.internal.Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ClickHandler(Function0<Unit> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
